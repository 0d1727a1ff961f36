/* Stand-in: Compose material3 Text under a readable name (= P.E2_2.b). */
package material;

public final class TextLabel {
    public static void Text(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops color, style and line limits, all of which Material's Text applies.
        uihost.Parts.leaf(composer, "Text", text, modifier);
    }
}
