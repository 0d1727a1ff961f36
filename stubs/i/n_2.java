/* Stand-in: AppCompatDelegate's locale statics under their R8 name. */
package i;

import android.app.Application;

public final class n_2 {
    /** sRequestedAppLocales; the app never sets it. */
    public static k1.j m_3;

    /** getLocaleManagerForApplication(): the LocaleManager of the running application, or null. */
    public static Object b() {
        Application app = android.app.ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }
}
