/*
 * Performs one-time ads setup once consent is available. It stores a request configuration in the
 * shared E0 instance, registers an ActivityLauncher, and then starts initialization either on an
 * executor or on the calling thread. The static fields are shared with ActivityLauncher, which
 * reads adConfig, settingsHolder and the started flags before it starts loads for the adLoader and
 * adsSource slots.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.Yc;
import com.google.android.gms.internal.ads.j8;

import d3.N;

import o2.m_2;

import v2.D0_2;
import v2.E0;
import v2.Q0_2;
import v2.d0_2;
import v2.r_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileAdsInitializer {
    public static AdConfig adConfig;
    public static A1.k_2 adHolder;
    public static A2.a_2 adLoader;
    public static Yc adsSource;
    public static N consentInfo;
    /**
     * volatile so that a value set on another thread is seen when initialize picks one of the two
     * request configurations.
     */
    public static volatile boolean debugMode = false;
    public static ComposeScreens settingsHolder = new ComposeScreens();
    /**
     * Each flag is claimed with compareAndSet and never reset in the shown code, so the step it
     * guards runs at most once per process.
     */
    public static final AtomicBoolean adIdInitStarted = new AtomicBoolean(false);
    public static final AtomicBoolean cmpInitStarted = new AtomicBoolean(false);
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    public static void initialize(Activity activity) {
        N consent = consentInfo;
        // Claiming initStarted up front means that a second call, or a retry after an exception
        // later in this method, does nothing.
        if (consent != null && consent.a() && initStarted.compareAndSet(false, true)) {
            ArrayList arrayList = new ArrayList();
            m_2 requestConfiguration;
            if (debugMode) {
                requestConfiguration = new m_2(1, 1, "G", arrayList);
            } else {
                requestConfiguration = new m_2(-1, -1, "T", arrayList);
            }
            E0 configManager = E0.e();
            Object lock = configManager.e;
            synchronized (lock) {
                m_2 previous = configManager.g;
                configManager.g = requestConfiguration;
                d0_2 settingManager = configManager.f;
                // The new configuration is always stored in g. It is sent to f right away only if
                // f already exists and field a or b changed; otherwise it is sent from g during
                // initialization below.
                if (settingManager != null && (previous.a != requestConfiguration.a || previous.b != requestConfiguration.b)) {
                    try {
                        settingManager.T0(new Q0_2(requestConfiguration));
                    } catch (RemoteException exception) {
                        z2.k_2.g("Unable to set request configuration parcel.", exception);
                    }
                }
            }
            Context applicationContext = activity.getApplicationContext();
            ActivityLauncher activityLauncher = new ActivityLauncher(activity);
            E0 initManager = E0.e();
            Object listenerLock = initManager.a;
            // If flag c is set the launcher is only queued in b; if d is set it runs at once with
            // d(); otherwise c is set and the launcher queued before initialization starts.
            synchronized (listenerLock) {
                if (initManager.c) {
                    initManager.b.add(activityLauncher);
                    return;
                }
                if (initManager.d) {
                    activityLauncher.initialize(initManager.d());
                    return;
                }
                initManager.c = true;
                initManager.b.add(activityLauncher);
            }
            // A null application context reaches the IllegalArgumentException at the end, but only
            // after c has been set and the launcher queued.
            if (applicationContext != null) {
                synchronized (initManager.e) {
                    try {
                        initManager.c(applicationContext);
                        initManager.f.o2(new Vl(1, initManager));
                        initManager.f.z0(new Pa());
                        m_2 current = initManager.g;
                        // The stored configuration is sent only when a or b differs from -1.
                        if (current.a != -1 || current.b != -1) {
                            try {
                                initManager.f.T0(new Q0_2(current));
                            } catch (RemoteException exception) {
                                z2.k_2.g("Unable to set request configuration parcel.", exception);
                            }
                        }
                    } catch (RemoteException exception) {
                        z2.k_2.j("MobileAdsSettingManager initialization failed", exception);
                    }
                    J7.a(applicationContext);
                    // j8.a with J7.Ka runs D0_2 variant 0 on z2.c_2.a, and j8.b with Ka runs
                    // variant 1 on z2.c_2.b; any other combination, including j8.a without Ka,
                    // initializes on the calling thread.
                    if (((Boolean) j8.a.p()).booleanValue() && ((Boolean) r_2.d.c.a(J7.Ka)).booleanValue()) {
                        z2.k_2.d("Initializing on bg thread");
                        z2.c_2.a.execute(new D0_2(initManager, applicationContext, 0));
                        return;
                    } else if (!((Boolean) j8.b.p()).booleanValue() || !((Boolean) r_2.d.c.a(J7.Ka)).booleanValue()) {
                        z2.k_2.d("Initializing on calling thread");
                        initManager.b(applicationContext);
                        return;
                    } else {
                        z2.c_2.b.execute(new D0_2(initManager, applicationContext, 1));
                        return;
                    }
                }
            }
            throw new IllegalArgumentException("Context cannot be null.");
        }
    }
}
