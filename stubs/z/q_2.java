/* Stand-in: Compose's BoxKt under its R8 name. */
package z;

public final class q_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 e(ui.Alignment alignment, boolean propagate) {
        return new w_2("Box");
    }
}
