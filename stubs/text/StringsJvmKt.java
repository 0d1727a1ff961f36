/* Stand-in: kotlin.text.StringsKt__StringsJVMKt.replace under a readable name. */
package text;

public final class StringsJvmKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
