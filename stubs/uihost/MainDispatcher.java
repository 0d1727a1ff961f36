/*
 * Part of the UI stand-in (not a library class): a coroutine dispatcher on the main looper whose
 * delay is Handler.postDelayed, so the looper's clock (Robolectric's paused looper) drives it.
 */
package uihost;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    private MainDispatcher() {
    }

    private synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
        Handler h = handler();
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        h.postDelayed(resume, Math.min(millis, 1L << 40));
        continuation.invokeOnCancellation(cause -> {
            h.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        Handler h = handler();
        h.postDelayed(block, Math.min(millis, 1L << 40));
        return () -> h.removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, millis, continuation);
    }
}
