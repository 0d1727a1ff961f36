/*
 * Stand-in: the GMS MobileAds manager singleton under its R8 name ("no ads"): initialisation marks
 * it done and tells the waiting listeners (ActivityLauncher, which then asks for its ads; the load
 * stand-ins deliver nothing).
 */
package v2;

import android.content.Context;

import java.util.ArrayList;

public final class E0 {
    private static final E0 INSTANCE = new E0();

    public final Object a = new Object();
    public final ArrayList b = new ArrayList();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public d0_2 f;
    public o2.m_2 g = new o2.m_2(-1, -1, null, new ArrayList());

    public static E0 e() {
        return INSTANCE;
    }

    /** Connects the settings manager. */
    public void c(Context context) {
        if (f == null) {
            f = new d0_2();
        }
    }

    /** Finishes the initialisation. */
    public void b(Context context) {
        ArrayList listeners;
        synchronized (a) {
            d = true;
            c = false;
            listeners = new ArrayList(b);
            b.clear();
        }
        for (Object listener : listeners) {
            ((app.ads.ActivityLauncher) listener).initialize(d());
        }
    }

    public t2.a_2 d() {
        return new t2.a_2();
    }
}
