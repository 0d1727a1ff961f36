/* Stand-in: GMS IMobileAdsSettingManager under its R8 name; every call is a no-op. */
package v2;

import android.os.RemoteException;

public class d0_2 {
    public void T0(Q0_2 configuration) throws RemoteException {
    }

    public void o2(com.google.android.gms.internal.ads.Vl listener) throws RemoteException {
    }

    public void z0(com.google.android.gms.internal.ads.Pa creator) throws RemoteException {
    }
}
