/*
 * Starts at most one load for each of two ad slots in MobileAdsInitializer, using unit ids from
 * the shared AdConfig, once that class has finished its own setup.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Yc;

import m.Y_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncher {
    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void initialize(t2.a_2 listener) {
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AdConfig config = MobileAdsInitializer.adConfig;
        // Nothing happens until adConfig is set, initStarted has been claimed and settingsHolder
        // reports isAdInitialized, so an earlier call returns without loading anything.
        if (config != null && MobileAdsInitializer.initStarted.get() && MobileAdsInitializer.settingsHolder.isAdInitialized) {
            if (MobileAdsInitializer.adLoader == null) {
                String str = config.adLoaderUnitId;
                // Blank ids are skipped, and compareAndSet lets only the first caller start the
                // load; the shown code never clears adIdInitStarted, so a later call will not
                // retry while adLoader stays null.
                if (!StringsKt.isBlank(str) && MobileAdsInitializer.adIdInitStarted.compareAndSet(false, true)) {
                    Y_2 requestBuilder = new Y_2(4);
                    A2.a_2.a(applicationContext, str, new o2.e_2(requestBuilder), new AdLoaderCallback());
                }
            }
            if (MobileAdsInitializer.adsSource == null) {
                String str2 = config.adsSourceUnitId;
                // Same gate as above, with cmpInitStarted guarding the adsSource slot.
                if (!StringsKt.isBlank(str2) && MobileAdsInitializer.cmpInitStarted.compareAndSet(false, true)) {
                    Y_2 requestBuilder = new Y_2(4);
                    Yc.a(applicationContext, str2, new o2.e_2(requestBuilder), new AdsSourceCallback());
                }
            }
        }
    }
}
