/*
 * Load callback of the first preloaded full-screen ad: keeps the loaded ad in
 * MobileAdsInitializer.adLoader; a failed load clears the once-only flag so a later start may try
 * again.
 */
package app.ads;

public final class AdLoaderCallback {
    public final void onAdLoaded(A2.a_2 ad) {
        MobileAdsInitializer.adLoader = ad;
    }

    public final void onAdFailedToLoad(Object error) {
        MobileAdsInitializer.adIdInitStarted.set(false);
    }
}
