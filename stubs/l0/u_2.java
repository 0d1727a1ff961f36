/* Stand-in: Compose's Color.Companion under its R8 name (Black, as ARGB). */
package l0;

public final class u_2 {
    public static final long b = 0xFF000000L;
}
