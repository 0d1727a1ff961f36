/* Stand-in: GMS AdRequest under its R8 name ("no ads": it carries nothing). */
package o2;

public final class e_2 {
    public e_2(m.Y_2 builder) {
    }
}
