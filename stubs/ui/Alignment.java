/* Stand-in: Compose's Alignment under a readable name; an alignment is a named value only. */
package ui;

public final class Alignment implements e0.e_2, e0.f_2 {
    public static final Alignment Center = new Alignment("CenterHorizontally");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
