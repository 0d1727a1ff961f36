/*
 * Stand-in: an R8-merged class; its members (BackHandler a, LazyColumn c, icon G, ad banner b) are
 * the UI's.
 */
package D3;

public final class a_2 {
    /** The ad banner slot (modifier, composer, changed, defaults): no ads are served here, so it draws nothing. */
    public static void b(e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.T(-1189347540);
        composer.s().d = new app.ads.RecomposeBlock(modifier, changed, defaults, 0);
    }

    /** UI: LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scroll, content, composer, changed, defaults); composes every item. */
    public static void c(e0.o_2 modifier, Object state, z.Z_2 padding, boolean reverse, z.j arrangement,
            Object alignment, Object fling, boolean userScroll, A3.c_2 content, S.p_2 composer, int changed,
            int defaults) {
        uihost.Parts.open(composer, "LazyColumn", modifier);
        A.i_2 scope = new A.i_2();
        content.i(scope);
        scope.compose(composer);
        uihost.Parts.close(composer);
    }

    /** UI: BackHandler(enabled, onBack, composer, changed): while enabled, ComposeRoot.back() calls onBack (the innermost wins). */
    public static void a(boolean enabled, A3.a_2 onBack, S.p_2 composer, int changed) {
        if (enabled) composer.root.addBackHandler(onBack);
    }

    /** UI: an icon (the driving one). */
    public static r0.e_2 G() {
        return DRIVING;
    }

    private static final r0.e_2 DRIVING = new r0.e_2("Outlined.LocalShipping");
}
