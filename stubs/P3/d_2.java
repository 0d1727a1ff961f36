/* Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name (what rememberCoroutineScope gives). */
package P3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements K3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
