/*
 * The live clock of the root screen (a LaunchedEffect): writes the app clock's now
 * (app.util.TimeUtils.now, which follows the main looper) into nowState, then waits a minute, for
 * as long as the screen is shown.
 */
package app.trip;

import app.util.TimeUtils;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClockTicker extends t3.i_2 implements A3.e_2 {
    public final S.Y_2 nowState;
    public int label;

    public ClockTicker(S.Y_2 nowState, r3.d_2 continuation) {
        super(2, continuation);
        this.nowState = nowState;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new ClockTicker(this.nowState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ClockTicker) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0 && i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        do {
            this.nowState.setValue(TimeUtils.now());
            this.label = 1;
        } while (DelayKt.delay(60000L, this) != suspended);
        return suspended;
    }
}
