/*
 * Load callback of the second preloaded full-screen ad: keeps the loaded ad in
 * MobileAdsInitializer.adsSource; a failed load clears the once-only flag so a later start may try
 * again.
 */
package app.ads;

import com.google.android.gms.internal.ads.Yc;

public final class AdsSourceCallback {
    public final void onAdLoaded(Yc ad) {
        MobileAdsInitializer.adsSource = ad;
    }

    public final void onAdFailedToLoad(Object error) {
        MobileAdsInitializer.cmpInitStarted.set(false);
    }
}
