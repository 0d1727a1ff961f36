/* Stand-in: Compose material3 LocalColorScheme under a readable name (its value is a material.Theme). */
package material;

public final class ThemeLocal {
    public static final runtime.CompositionLocal colors = new S.Q0_2(new Theme());
}
