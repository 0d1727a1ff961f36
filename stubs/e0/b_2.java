/*
 * Stand-in: Compose's Alignment.Companion under its R8 name (values only, see ui.Alignment):
 * k TopStart, t Top, u CenterVertically, v Start, w CenterHorizontally.
 */
package e0;

public final class b_2 {
    public static final ui.Alignment k = new ui.Alignment();
    public static final f_2 t = new ui.Alignment();
    public static final f_2 u = new ui.Alignment();
    public static final e_2 v = new ui.Alignment();
    public static final e_2 w = ui.Alignment.Center;
}
