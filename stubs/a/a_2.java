/*
 * Stand-in: an R8-merged class. Library members here: the GMS SafeParcelWriter functions
 * (r0/s0/t0/l0/m0/o0) writing the SafeParcelable layout. UI members (the cached icon l) are the
 * UI's.
 */
package a;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class a_2 {
    /** UI: cache of the icon "Outlined.HourglassEmpty" (filled by the app). */
    public static r0.e_2 l;

    /** beginObjectHeader: field id with the 0xFFFF size marker, a size placeholder; returns the data start. */
    public static int r0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: writes the size at start - 4. */
    public static void s0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Field header: size and id in one int, or the 0xFFFF marker followed by the size. */
    public static void t0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeParcelable(.., false): nothing for null. */
    public static void l0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = r0(parcel, id);
        value.writeToParcel(parcel, flags);
        s0(parcel, start);
    }

    /** writeString(.., false): nothing for null. */
    public static void m0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = r0(parcel, id);
        parcel.writeString(value);
        s0(parcel, start);
    }

    /** writeStringList(.., false): nothing for null. */
    public static void o0(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = r0(parcel, id);
        parcel.writeStringList(value);
        s0(parcel, start);
    }
}
