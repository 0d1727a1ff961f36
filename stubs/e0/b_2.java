/* Stand-in: Compose's Alignment.Companion under its R8 name (named values, see ui.Alignment). */
package e0;

public final class b_2 {
    public static final ui.Alignment k = new ui.Alignment("TopStart");
    public static final f_2 t = new ui.Alignment("Top");
    public static final f_2 u = new ui.Alignment("CenterVertically");
    public static final e_2 v = new ui.Alignment("Start");
    public static final e_2 w = ui.Alignment.Center;

    private b_2() {
    }
}
