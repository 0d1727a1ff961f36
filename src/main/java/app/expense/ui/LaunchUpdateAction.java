/*
 * A click action that sets a state holder to null and then launches a new task on the stored
 * scope. Variant 0 builds a StoreUpdateTask and any other variant a
 * StoreReloadTask. Both tasks receive the same store, AdsService, Context and callback, plus a
 * trailing null. The action always returns Unit.INSTANCE.
 */
package app.expense.ui;

import android.content.Context;
import app.ads.AdsService;
import app.trip.DriverStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class LaunchUpdateAction implements A3.a_2 {
    public final int variant;
    public final K3.w_2 scope;
    public final S.Y_2 state;
    public final DriverStore store;
    public final AdsService service;
    public final Context context;
    public final A3.c_2 callback;

    /**
     * The constructor takes the variant first and the callback second, an order unlike the field
     * order. SettingsItemContent passes 0 or 1 here.
     */
    public LaunchUpdateAction(final int variant, final A3.c_2 callback, final K3.w_2 scope, final S.Y_2 state, final Context context, final AdsService service, final DriverStore store) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.store = store;
        this.service = service;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                // The state is cleared before the task is created, so anything reading it sees
                // null from the moment of the click.
                this.state.setValue(null);
                AdsService service = this.service;
                Context context = this.context;
                A3.c_2 callback = this.callback;
                DriverStore store = this.store;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StoreUpdateTask(store, service, context, callback, null));
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(null);
                AdsService service = this.service;
                Context context = this.context;
                A3.c_2 callback = this.callback;
                DriverStore store = this.store;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StoreReloadTask(store, service, context, callback, null));
                return Unit.INSTANCE;
            }
        }
    }
}
