/* Stand-in: Compose material3 AppBarKt under its R8 name; TopAppBar records a "TopBar" node. */
package P;

public final class q_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
     *  defaults) */
    public static void b(Object title, e0.o_2 modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, S.p_2 composer, int changed, int defaults) {
        uihost.Parts.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
