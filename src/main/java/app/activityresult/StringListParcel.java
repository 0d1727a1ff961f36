/*
 * Parcelable pairing a list of items with a tag string, written as field 1 through o0 and field 2
 * through m0 between the r0 and s0 calls.
 */
package app.activityresult;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel extends S2.a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new A1.b_2(24);
    public final ArrayList items;
    public final String tag;

    public StringListParcel(ArrayList items, String tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = a.a_2.r0(parcel, 20293);
        a.a_2.o0(parcel, 1, this.items);
        a.a_2.m0(parcel, 2, this.tag);
        a.a_2.s0(parcel, headerPosition);
    }
}
