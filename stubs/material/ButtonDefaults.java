/* Stand-in: Compose material3 TopAppBarDefaults under a readable name. */
package material;

public final class ButtonDefaults {
    /** expanded height in dp */
    public static final float defaultSize = 64;

    public static ButtonColors colors(Theme theme) {
        return new ButtonColors(theme.primary, 0xFFFFFFFFL, theme.primary, 0xFFFFFFFFL, 0xFFFFFFFFL);
    }
}
