/* Stand-in: kotlin.text.StringsKt under a readable name; hands on to kotlin-stdlib. */
package text;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
