/*
 * Holds a version record (a name string, major and minor numbers, and two flags) and writes it
 * into an Android Parcel as numbered fields 2 to 6 inside one header. The four-argument
 * constructor derives the name from the numbers and the released flag, then delegates to the full
 * constructor.
 */
package ads.version;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreator;
import parcel.ParcelableBase;
import writer.ParcelWriter;

public final class VersionInfo extends ParcelableBase {

    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelableCreator(5);
    public final boolean enabled;
    public final int major;
    public final int minor;
    public final boolean released;
    public final String versionName;

    public VersionInfo(String versionName, int major, int minor, boolean released, boolean enabled) {
        this.versionName = versionName;
        this.major = major;
        this.minor = minor;
        this.released = released;
        this.enabled = enabled;
    }

    public static VersionInfo createDefault() {
        // Both numbers are 12451000 and released is true, so the derived name ends with the "0"
        // suffix.
        return new VersionInfo(12451000, 12451000, true, false);
    }

    public VersionInfo(int major, int minor, boolean released, boolean enabled) {
        // The suffix is "0" when released and "1" otherwise, which is the inverse of the 1/0 that
        // writeToParcel stores for the same flag.
        this(new StringBuilder("afma-sdk-a-v").append(major).append(".").append(minor).append(".").append(released ? "0" : "1")
                .toString(), major, minor, released, enabled);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must reach finishHeader, so every field written in between falls
        // inside this header.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.versionName);
        // Each int field is preceded by its field id and a 4-byte size
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.major);
        ParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.minor);
        ParcelWriter.writeFieldHeader(dest, 5, 4);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false.
        dest.writeInt(this.released ? 1 : 0);
        ParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        // This must come after the last field, because it closes the header using the position
        // recorded by beginHeader.
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
