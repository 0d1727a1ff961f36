/* Stand-in: kotlin.text.StringsKt (String functions of StringsJVM/StringNumberConversions) under its R8 name. */
package J3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
