/* Stand-in: Compose's Alignment under a readable name; an alignment is a value only (nothing is laid out). */
package ui;

public final class Alignment implements e0.e_2, e0.f_2 {
    /** CenterHorizontally */
    public static final Alignment Center = new Alignment();
}
