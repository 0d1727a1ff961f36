/*
 * Stand-in: Compose material3 components R8 merged into one class: AlertDialog (a), Button (b),
 * ElevatedCard (d), IconButton (f), TextButton (i) and CardDefaults colors (j). Buttons record a
 * clickable node with their content inside; enabled follows the defaults mask where there is one.
 */
package P;

import uihost.Parts;

public final class Q1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colors,
     *  tonalElevation, properties, composer, changed x2, defaults); back dismisses it, as on a device. */
    public static void a(A3.a_2 onDismiss, Object confirm, e0.o_2 modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, S.p_2 composer, int changed, int changed1, int defaults) {
        Parts.open(composer, "Dialog", modifier);
        Parts.slot(composer, icon, null);
        Parts.slot(composer, title, null);
        Parts.slot(composer, text, null);
        Parts.slot(composer, dismiss, null);
        Parts.slot(composer, confirm, null);
        Parts.close(composer);
        D3.a_2.a(true, onDismiss, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults) */
    public static void b(Object onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, S.p_2 composer,
            int changed, int defaults) {
        Parts.button(composer, "Button", onClick, modifier, Parts.enabled(enabled, defaults, 4), content, z.h0_2.a);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults) */
    public static void d(e0.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            S.p_2 composer, int changed, int defaults) {
        Parts.button(composer, "Card", null, modifier, null, content, uihost.Scopes.COLUMN);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed) */
    public static void f(Object onClick, e0.o_2 modifier, boolean enabled, Object colors, Object source,
            Object content, S.p_2 composer, int changed) {
        Parts.button(composer, "IconButton", onClick, modifier, null, content, null);
    }

    /** TextButton: the parameters of b. */
    public static void i(Object onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, S.p_2 composer,
            int changed, int defaults) {
        Parts.button(composer, "TextButton", onClick, modifier, Parts.enabled(enabled, defaults, 4), content,
                z.h0_2.a);
    }

    /** CardDefaults.elevatedCardColors(containerColor, composer) */
    public static material.ButtonColors j(long container, S.p_2 composer) {
        return new material.ButtonColors(container, 0xFF1D1B20L, container, 0xFF1D1B20L, 0L);
    }
}
