/* Stand-in: Compose's ColorKt under its R8 name; a color is its ARGB value as a long. */
package l0;

public final class L {
    public static long d(long argb) {
        return argb;
    }
}
