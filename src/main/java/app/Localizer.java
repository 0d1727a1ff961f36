/* The pl/en pick under the name the expense and update dialogs use, and the update dialog (showUpdateDialog). */
package app;

import kotlin.Unit;

public final class Localizer {
    /**
     * The update dialog for the offered update: its text is ExpenseScreenContent kind 1 (version,
     * "required" line, description, progress, error), its button ExpenseFormContent kind 0
     * (download and install); onDismiss closes it (back).
     */
    public static void showUpdateDialog(app.ads.AdState update, A3.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.T(-705391946);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(update) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.y()) {
            composer.M();
        } else {
            composer.R(1180291350);
            Object progressState = composer.H();
            if (progressState == S.l_2.a) {
                progressState = S.d_2.K(null, S.S_2.p);
                composer.b0(progressState);
            }
            Object errorState = I1.a_2.c(composer, false, 1180293046);
            if (errorState == S.l_2.a) {
                errorState = S.d_2.K(null, S.S_2.p);
                composer.b0(errorState);
            }
            composer.p(false);
            P3.d_2 scope = runtime.Effects.rememberCoroutineScope(composer);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.Q1_2.a(onDismiss, a0.f_2.b(-1516024620, new app.expense.ui.ExpenseFormContent(scope, (S.Y_2) progressState, (S.Y_2) errorState, context, update), composer),
                    null, null, null, null,
                    a0.f_2.b(1420431316, new app.expense.ui.ExpenseScreenContent(update, progressState, errorState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x180030, 0, 16316);
        }
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (A3.e_2) (composerObj, ignored) -> {
                showUpdateDialog(update, onDismiss, (S.p_2) composerObj, S.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static String pick(String pl, String en) {
        return i18n.Lang.pick(pl, en);
    }
}
