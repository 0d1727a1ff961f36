/* Stand-in: kotlin.text.StringsKt (CharSequence functions) under its R8 name; hands on to kotlin-stdlib. */
package J3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(text, delimiter) with the whole text when the delimiter is missing. */
    public static String s0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String v0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
