/* Localised text under the name BreakCard and DrivingRows use; hands on to Lang.pick. Also the UI's dp (a text size). */
package i18n;

public final class Localization {
    public static String localized(String pl, String en) {
        return Lang.pick(pl, en);
    }

    /** UI: an int as a text size (Compose's .sp, packed as a long). */
    public static long dp(int value) {
        return value;
    }
}
