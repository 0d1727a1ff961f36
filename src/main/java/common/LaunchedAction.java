/*
 * The coroutine AuthActions.launchAction starts: runs the suspend action; when it fails, its
 * message goes to the error state; in the end the loading flag goes off.
 */
package common;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchedAction extends t3.i_2 implements A3.e_2 {
    public final S.Y_2 error;
    public final S.Y_2 loading;
    public final A3.c_2 action;
    public int label;

    public LaunchedAction(S.Y_2 error, S.Y_2 loading, A3.c_2 action, r3.d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.loading = loading;
        this.action = action;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new LaunchedAction(this.error, this.loading, this.action, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LaunchedAction) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                // the action suspends at most once; its result (or failure) comes back here
                if (this.action.i(this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            this.error.setValue(failure.getMessage());
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
