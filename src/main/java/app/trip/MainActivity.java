/*
 * Launcher activity: builds the app config (key, title and the update-info URL from the app's
 * settings), hands the ads config to MobileAdsInitializer and starts it behind its consent gate,
 * then shows the root screen TripScreens.TimeEntryScreen through the UI host.
 */
package app.trip;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdConfig;
import app.ads.AppNavigator;
import app.ads.MobileAdsInitializer;
import i18n.Lang;
import kotlin.Unit;

public final class MainActivity extends Activity {
    /** Preferences file and key holding the update-info URL; an empty URL skips the update check. */
    public static final String SETTINGS = "settings";
    public static final String UPDATE_URL = "update_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String updateUrl = getSharedPreferences(SETTINGS, MODE_PRIVATE).getString(UPDATE_URL, "");
        AppNavigator config = new AppNavigator("kierowca", Lang.pick("Czas pracy", "Working time"), updateUrl);
        MobileAdsInitializer.adConfig = new AdConfig(true, getString(R.string.ad_loader_unit_id),
                getString(R.string.ads_source_unit_id));
        MobileAdsInitializer.consentInfo = d3.N.get(this);
        MobileAdsInitializer.initialize(this);
        uihost.ComposeRoot.setContent(this, (composer, changed) -> {
            TripScreens.TimeEntryScreen(config, null, null, null, null, null, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
