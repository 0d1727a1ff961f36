/* Stand-in: Compose material3 FloatingActionButtonKt under its R8 name; records a clickable "FAB" node. */
package P;

import uihost.Parts;

public final class I0_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     *  contentColor, elevation, interactionSource, composer, changed, defaults) */
    public static void a(Object text, Object icon, Object onClick, e0.o_2 modifier, boolean expanded, Object shape,
            long container, long content, Object elevation, Object source, S.p_2 composer, int changed,
            int defaults) {
        Parts.open(composer, "FAB", modifier).onClick = onClick;
        Parts.slot(composer, icon, null);
        Parts.slot(composer, text, null);
        Parts.close(composer);
    }
}
