/* Stand-in: Compose's ColumnKt under a readable name (= z.u_2.a). */
package layout;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(Spacing arrangement, ui.Alignment alignment, runtime.Composer composer,
            int changed) {
        return new z.w_2("Column");
    }
}
