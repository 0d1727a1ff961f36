/* Stand-in: Compose's ColumnKt under its R8 name. */
package z;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(j arrangement, e0.e_2 alignment, S.p_2 composer, int changed) {
        return new w_2("Column");
    }
}
