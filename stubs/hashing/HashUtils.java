/* Stand-in: a readable R8 outline of a data-class hashCode step: (acc + s.hashCode()) * mul. */
package hashing;

public final class HashUtils {
    public static int mixString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
