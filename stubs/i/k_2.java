/* Stand-in: AppCompatDelegate.Api33Impl under its R8 name. */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
