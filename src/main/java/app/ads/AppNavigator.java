/* The app config (key, title, update-info URL) as the root screen and the shell receive it. */
package app.ads;

public final class AppNavigator extends app.config.AdsConfig {
    public AppNavigator(String key, String title, String updateUrl) {
        super(key, title, updateUrl);
    }
}
