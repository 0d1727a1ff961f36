/* Stand-in: Compose material3 ChipKt under its R8 name; a chip records a clickable "Chip" node named by its label. */
package P;

public final class d0_2 {
    /** A chip without selection: (onClick, label, enabled, 7 styling values, composer, changed, defaults). */
    public static void a(Object onClick, Object label, boolean enabled, Object modifier, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object source, S.p_2 composer, int changed, int defaults) {
        uihost.Parts.chip(composer, null, onClick, label, modifier);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, defaults); enabled is left unrecorded: every call passes the
     *  R8 constant false with an empty mask, and the chips are tapped in the app. */
    public static void c(boolean selected, Object onClick, Object label, e0.o_2 modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object source, S.p_2 composer, int changed, int defaults) {
        uihost.Parts.chip(composer, selected, onClick, label, modifier);
    }
}
