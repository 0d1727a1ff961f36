/* Stand-in: a GMS inner SafeParcelable of unknown role (a field of ResultWrapperParcel); writes an empty object. */
package O2;

import android.os.Parcel;

public class b_2 extends S2.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a.a_2.s0(parcel, a.a_2.r0(parcel, 20293));
    }
}
