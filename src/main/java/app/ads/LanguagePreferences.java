/*
 * Offers the fixed list of selectable languages, a private preferences store, and a helper that
 * reduces the app's current locale list to a bare primary language code.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePreferences {
    /**
     * Each Pair maps a language code to its display name, in the order pl then en.
     */
    public static final List supportedLanguages = CollectionsKt.listOf(new Pair[]{new Pair("pl", "Polski"), new Pair("en", "English")});
    public final SharedPreferences preferences;

    public LanguagePreferences(Context context) {
        this.preferences = context.getSharedPreferences("amkbit_core", 0);
    }

    public static String currentLanguageTag() {
        k1.j locales;
        // From API 33 the locales come from i.n_2.b(); older versions read the static i.n_2.m_3,
        // and both paths use k1.j.b when nothing is available.
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemLocales = i.n_2.b();
            if (systemLocales != null) {
                LocaleList localeList = i.k_2.a(systemLocales);
                locales = new k1.j(new k1.k_2(localeList));
            } else {
                locales = k1.j.b;
            }
        } else {
            locales = i.n_2.m_3;
            if (locales == null) {
                locales = k1.j.b;
            }
        }
        String languageTags = locales.a.a.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        // Only the first tag is kept and its region cut off, e.g. "pl-PL,en-US" becomes "pl-PL"
        // and then "pl"; a string without the delimiter is returned whole.
        String firstTag = StringsKt.substringBefore(languageTags, ',', languageTags);
        return StringsKt.substringBefore(firstTag, '-', firstTag);
    }
}
