/* Stand-in: the GMS Parcelable.Creator class under a readable name (kind 5 = ads.version.VersionInfo). */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading kind " + kind + " back is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new ads.version.VersionInfo[size] : new Parcelable[size];
    }
}
