/* Stand-in: Compose material3 Button (= P.Q1_2.b) and OutlinedButton (here named Card) under a readable name. */
package material;

public final class CardContainer {
    public static void Button(Object onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, runtime.Composer composer,
            int changed, int defaults) {
        P.Q1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, (S.p_2) composer,
                changed, defaults);
    }

    /** An OutlinedButton under this name: the parameters of Button; its content is a row (ButtonRowScope). */
    public static void Card(Object onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, runtime.Composer composer,
            int changed, int defaults) {
        uihost.Parts.button(composer, "OutlinedButton", onClick, modifier, uihost.Parts.enabled(enabled, defaults, 4),
                content, z.h0_2.a);
    }
}
