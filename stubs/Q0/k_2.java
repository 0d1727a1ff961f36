/* Stand-in: Compose's FontWeight under its R8 name; o = SemiBold, p = Bold. */
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2();
    public static final k_2 p = new k_2();
}
