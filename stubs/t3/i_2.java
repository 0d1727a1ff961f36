/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. Subclasses implement
 * j (create), m (invokeSuspend) and, through A3.e_2, g (invoke); the real kotlin names hand on to them.
 */
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r3.d_2 {
    public i_2(int arity, r3.d_2 completion) {
        super(arity, completion);
    }

    public abstract r3.d_2 j(Object value, r3.d_2 completion);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return j(scope(value), r3.d_2.wrap(completion));
    }

    /** Function2.invoke(scope, continuation), as kotlinx calls it when it starts a block undispatched. */
    public Object invoke(Object receiver, Object completion) {
        return ((A3.e_2) this).g(scope(receiver), r3.d_2.wrap(completion));
    }

    /** A kotlinx scope handed in by kotlinx becomes a K3.w_2; any other receiver stays as it is. */
    private static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? K3.w_2.wrap(receiver) : receiver;
    }
}
