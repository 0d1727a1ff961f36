/* Stand-in: Compose material3 NavigationBarKt under its R8 name; records a "NavigationBar" node, content in a row. */
package P;

public final class p1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(e0.o_2 modifier, long container, long contentColor, float elevation, Object insets,
            Object content, S.p_2 composer, int changed) {
        uihost.Parts.open(composer, "NavigationBar", modifier);
        uihost.Parts.slot(composer, content, z.h0_2.a);
        uihost.Parts.close(composer);
    }
}
