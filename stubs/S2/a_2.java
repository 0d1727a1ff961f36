/* Stand-in: GMS AbstractSafeParcelable under its R8 name; subclasses write their fields themselves. */
package S2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
