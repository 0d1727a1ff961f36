/* Stand-in: the R8 holder of the app's decimal-number regex (digits, optionally a dot and more digits). */
package text;

import kotlin.text.Regex;

public final class NumberRegex {
    public static final Regex value = new Regex("\\d+(\\.\\d+)?");
}
