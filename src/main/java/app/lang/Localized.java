/* The pl/en pick under the name NavigationContent uses. */
package app.lang;

public final class Localized {
    public static String text(String pl, String en) {
        return i18n.Lang.pick(pl, en);
    }
}
