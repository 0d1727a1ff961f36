/*
 * Suspend lambda that, when run in a coroutine, reads the store's current driver state and returns
 * its JSON form from TripSerializer.
 */
package app.trip;

import app.storage.TripSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** Serializuje bieżący stan kierowcy do JSON. */
public final class LoadDriverStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

        public final DriverStore store;

    public LoadDriverStateSuspend(DriverStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and starts it with Unit, so this
        // instance's continuation is never reused.
        return ((LoadDriverStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDriverStateSuspend(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read at the moment the lambda runs, not when it was created.
        return TripSerializer.toJson((TripData) this.store.driverState.getValue());
    }
}
