/*
 * Effect of the trip detail when its trip is gone (deleted, or an unknown id): goes back once.
 */
package app.trip;

import kotlin.ResultKt;
import kotlin.Unit;

public final class NavigateBackEffect extends t3.i_2 implements A3.e_2 {
    public final A3.a_2 onBack;

    public NavigateBackEffect(A3.a_2 onBack, r3.d_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new NavigateBackEffect(this.onBack, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NavigateBackEffect) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.onBack.a();
        return Unit.INSTANCE;
    }
}
