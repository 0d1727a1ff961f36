/*
 * Helpers of the sign-in screen: the pl/en pick under the name SlotComposable uses, and
 * launchAction, which runs one back-end action on the screen's scope with the loading flag and the
 * error line.
 */
package common;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AuthActions {
    /** loading on and the error cleared, then the action runs on the scope (LaunchedAction). */
    public static void launchAction(P3.d_2 scope, S.Y_2 error, S.Y_2 loading, A3.c_2 action) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedAction(error, loading, action, null));
    }

    public static String localized(String pl, String en) {
        return i18n.Lang.pick(pl, en);
    }
}
