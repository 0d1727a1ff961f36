/*
 * The language choice of the settings screen: sets the app's locales to the chosen code where
 * LanguagePreferences.currentLanguageTag() reads them (the application LocaleManager from API 33,
 * AppCompat's requested locales below it), then stores the code in the screen's language state so
 * every pl/en text is drawn again.
 */
package app.expense.ui;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;
import kotlin.Unit;

public final class LanguageSelect implements A3.c_2 {
    public final S.Y_2 state;

    public LanguageSelect(S.Y_2 state) {
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        String tag = (String) value;
        LocaleList locales = LocaleList.forLanguageTags(tag);
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = i.n_2.b();
            if (manager != null) {
                ((LocaleManager) manager).setApplicationLocales(locales);
            }
        } else {
            i.n_2.m_3 = new k1.j(new k1.k_2(locales));
        }
        this.state.setValue(tag);
        return Unit.INSTANCE;
    }
}
