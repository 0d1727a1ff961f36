/* Stand-in: Compose material3 LocalColorScheme under a readable name (its value is a widgets.Palette). */
package widgets;

public final class PaletteLocal {
    public static final runtime.CompositionLocal key = new S.Q0_2(new Palette());
}
