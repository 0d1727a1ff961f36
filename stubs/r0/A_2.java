/* Stand-in: Compose's PathFillType.Companion under its R8 name (NonZero). */
package r0;

public final class A_2 {
    public static final int a = 0;
}
