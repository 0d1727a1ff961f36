/* Stand-in: an R8 outline of a data-class hashCode step for an int: (acc + v) * mul. */
package t;

public final class i_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
