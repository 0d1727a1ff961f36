/* The app config (app.ads.AdsConfig) under the name ContentScreen reads its title from. */
package app.config;

public class AdsConfig extends app.ads.AdsConfig {
    public AdsConfig(String key, String title, String updateUrl) {
        super(key, title, updateUrl);
    }
}
