/*
 * Ads settings the activity hands to MobileAdsInitializer: whether ads are on and the unit ids of
 * the two full-screen ads ActivityLauncher preloads (a blank id loads nothing).
 */
package app.ads;

public final class AdConfig {
    public final boolean enabled;
    public final String adLoaderUnitId;
    public final String adsSourceUnitId;

    public AdConfig(boolean enabled, String adLoaderUnitId, String adsSourceUnitId) {
        this.enabled = enabled;
        this.adLoaderUnitId = adLoaderUnitId;
        this.adsSourceUnitId = adsSourceUnitId;
    }
}
