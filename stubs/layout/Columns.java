/* Stand-in: Compose's ColumnKt under a readable name (= z.u_2.a). */
package layout;

public final class Columns {
    public static MeasurePolicy measurePolicy(Spacing arrangement, ui.Alignment alignment, runtime.Composer composer,
            int changed) {
        return z.u_2.a(arrangement, alignment, (S.p_2) composer, changed);
    }
}
