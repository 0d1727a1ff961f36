/*
 * Click actions of the dialogs. Kind 0 is the update dialog's button: the error line is cleared,
 * progress starts at 0 and UpdateInstallTask downloads and installs the update on the dialog's
 * scope. Kind 2 saves a country's rates from the allowance-rates dialog:
 * the store rebuilds that country from the two text fields (StateUpdateFunction's rate branch
 * keeps the old value for text that is not a number), then the dialog closes (selected = null).
 */
package app.expense.ui;

import android.content.Context;

import app.ads.AdState;
import app.trip.Country;
import app.trip.DriverStore;
import app.trip.StateUpdateFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class ClickAction implements A3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final S.Y_2 first;
    public final S.Y_2 second;
    public final S.Y_2 third;
    public final Object extra;

    public ClickAction(P3.d_2 scope, S.Y_2 errorState, S.Y_2 progressState, Context context, AdState update) {
        this.kind = 0;
        this.owner = scope;
        this.target = update;
        this.first = errorState;
        this.second = progressState;
        this.third = null;
        this.extra = context;
    }

    public ClickAction(DriverStore store, Country country, S.Y_2 rateState, S.Y_2 lodgingState, S.Y_2 selected, int kind) {
        this.kind = kind;
        this.owner = store;
        this.target = country;
        this.first = rateState;
        this.second = lodgingState;
        this.third = selected;
        this.extra = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.first.setValue(null);
                this.second.setValue(Float.valueOf(0.0F));
                BuildersKt.launch((P3.d_2) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new UpdateInstallTask((Context) this.extra, (AdState) this.target, this.first, this.second, null));
                return Unit.INSTANCE;
            }
            default: {
                DriverStore store = (DriverStore) this.owner;
                store.update(new StateUpdateFunction((Country) this.target, this.first, this.second, 4));
                this.third.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
