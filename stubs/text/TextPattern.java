/* Stand-in: kotlin.text.Regex under a readable name (the role of J3.d_2); nativePattern is its Pattern. */
package text;

import java.util.regex.Pattern;

public final class TextPattern implements java.io.Serializable {
    public final Pattern nativePattern;

    public TextPattern(Pattern pattern) {
        this.nativePattern = pattern;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
