/*
 * The app's config, the one class that carries its data: key (a new key rebuilds the form state),
 * title (the title of the work-time page) and the update-info URL, a setting (empty = no check).
 * app.config.AdsConfig and AppNavigator are the same config under the names the screens use.
 */
package app.ads;

public class AdsConfig {
    public final String key;
    public final String title;
    public final String updateUrl;

    public AdsConfig(String key, String title, String updateUrl) {
        this.key = key;
        this.title = title;
        this.updateUrl = updateUrl;
    }
}
