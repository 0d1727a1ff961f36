/*
 * Stand-in: the R8 class u0.d_2, into which R8 merged two of the app's own composables. e (the
 * confirm dialog) and f (the empty state) only hand on to the app code in app.trip.CommonScreens.
 */
package u0;

public final class d_2 {
    public static void e(String title, String text, String confirmText, A3.a_2 onConfirm, A3.a_2 onDismiss,
            S.p_2 composer, int changed) {
        app.trip.CommonScreens.ConfirmDialog(title, text, confirmText, onConfirm, onDismiss, composer, changed);
    }

    public static void f(String title, String text, r0.e_2 icon, String actionText, A3.a_2 onAction,
            e0.o_2 modifier, S.p_2 composer, int changed) {
        app.trip.CommonScreens.EmptyState(title, text, icon, actionText, onAction, modifier, composer, changed);
    }
}
