/*
 * The app's one Polish/English choice: English when the app language is "en", else Polish.
 * Every other pick name (Localization.localized, Localizer.pick, Localized.text, ...) hands on here.
 */
package i18n;

import app.ads.LanguagePreferences;

public final class Lang {
    public static String pick(String pl, String en) {
        return "en".equals(LanguagePreferences.currentLanguageTag()) ? en : pl;
    }
}
