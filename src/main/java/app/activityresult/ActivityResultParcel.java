/*
 * Holds a request code, a result code and an optional Intent, and writes them to a Parcel as
 * fields 1 to 3; A1.b_2(23) supplies the CREATOR.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends S2.a_2 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new A1.b_2(23);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by r0 is handed to s0 after the last field, so every field write
        // must stay between these two calls.
        int headerPosition = a.a_2.r0(parcel, 20293);
        a.a_2.t0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        a.a_2.t0(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        a.a_2.l0(parcel, 3, this.data, i);
        a.a_2.s0(parcel, headerPosition);
    }
}
