/* Stand-in: Compose material3 ScaffoldKt under its R8 name; records a "Scaffold" node with its slots inside. */
package P;

import uihost.Parts;

public final class W1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, defaults); content gets no padding. */
    public static void a(e0.o_2 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long container, long contentColor, Object insets, Object content, S.p_2 composer, int changed,
            int defaults) {
        Parts.open(composer, "Scaffold", modifier);
        Parts.slot(composer, topBar, null);
        Parts.slot(composer, content, new z.a0_2(0, 0, 0, 0));
        Parts.slot(composer, bottomBar, null);
        Parts.slot(composer, fab, null);
        Parts.slot(composer, snackbar, null);
        Parts.close(composer);
    }
}
