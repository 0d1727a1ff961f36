/* Stand-in: kotlin.text.Regex (final) under its R8 name; k is its nativePattern. */
package J3;

import java.util.regex.Pattern;

public final class d_2 implements java.io.Serializable {
    public final Pattern k;

    public d_2(String pattern) {
        this.k = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
