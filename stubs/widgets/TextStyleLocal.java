/* Stand-in: Compose material3 LocalTypography under a readable name (its value is a widgets.TextStyles). */
package widgets;

public final class TextStyleLocal {
    public static final runtime.CompositionLocal key = new S.Q0_2(new TextStyles());
}
