/*
 * Stand-in: the GMS Parcelable.Creator class R8 merged (kind 23 ActivityResultParcel, 24
 * StringListParcel, 25 ResultWrapperParcel). The app never reads these parcels back.
 */
package A1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds typed arrays only: createFromParcel always throws, where a real Parcelable.Creator reads
 * the object back.
 */
@SuppressWarnings("rawtypes")
public class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading kind " + kind + " back is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new app.activityresult.ActivityResultParcel[size];
            case 24:
                return new app.activityresult.StringListParcel[size];
            case 25:
                return new app.activityresult.ResultWrapperParcel[size];
            default:
                return new Parcelable[size];
        }
    }
}
