/*
 * Parcelable carrying an int code plus two nested objects, written as fields 1 to 3 in the same
 * layout as ActivityResultParcel.
 */
package app.activityresult;

import R2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultWrapperParcel extends S2.a_2 {
    public static final Parcelable.Creator<ResultWrapperParcel> CREATOR = new A1.b_2(25);
    public final int code;
    public final O2.b_2 config;
    public final r_2 extras;

    public ResultWrapperParcel(int code, O2.b_2 config, r_2 extras) {
        this.code = code;
        this.config = config;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = a.a_2.r0(parcel, 20293);
        a.a_2.t0(parcel, 1, 4);
        parcel.writeInt(this.code);
        // Both nested objects go to l0 together with the flags i this method received, and field
        // numbers 2 and 3 fix their place in the layout.
        a.a_2.l0(parcel, 2, this.config, i);
        a.a_2.l0(parcel, 3, this.extras, i);
        a.a_2.s0(parcel, headerPosition);
    }
}
