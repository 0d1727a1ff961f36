/* Stand-in: Compose material3 TextKt under its R8 name; Text records a "Text" node with its text. */
package P;

public final class E2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed x2, defaults) */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer,
            int changed, int changed1, int defaults) {
        uihost.Parts.leaf(composer, "Text", text, modifier);
    }
}
