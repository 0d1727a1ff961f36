/* Stand-in: GMS SafeParcelWriter under a readable name; the same functions as a.a_2.r0/s0/t0/m0. */
package writer;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return a.a_2.r0(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        a.a_2.s0(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        a.a_2.t0(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        a.a_2.m0(parcel, id, value);
    }
}
