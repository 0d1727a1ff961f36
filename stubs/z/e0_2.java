/* Stand-in: Compose's RowKt under its R8 name. */
package z;

public final class e0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(j arrangement, e0.f_2 alignment, S.p_2 composer, int changed) {
        return new f0_2();
    }
}
