/* Stand-in: a readable R8-outlined StringBuilder chain; the caller appends the rest. */
package util;

public final class TextJoiner {
    public static StringBuilder join(String a, int i, String b, int k, String c) {
        return new StringBuilder(a).append(i).append(b).append(k).append(c);
    }
}
