/*
 * Store changes behind a button, chosen by kind. 1 deletes a route (after its confirmation), closes
 * the editor and goes back; 2 deletes one cost of a route and clears the selected cost; 3 deletes a
 * work-time entry (after its confirmation) and closes the entry dialog; 4 switches the current
 * activity (closes the open entry and opens one for the tapped activity at the app clock's minute) and
 * then runs the refresh callback. Every change goes through DriverStore.update, which writes the file.
 */
package app.expense.ui;

import app.trip.CostListTransform;
import app.trip.DriverStore;
import app.trip.Expense;
import app.trip.RemoveByTargetFunction;
import app.trip.Route;
import app.trip.TripEntry;
import app.util.TimeUtils;

import timing.TimeRules;
import kotlin.Unit;

public final class ConfirmAction implements A3.a_2 {
    public final int kind;
    public final DriverStore store;
    /** Route (1, 2), TripEntry (3) or DriveActivity (4). */
    public final Object target;
    /** Back action (1), Expense (2), dialog dismiss (3) or refresh (4). */
    public final Object extra;
    public final S.Y_2 state;

    public ConfirmAction(DriverStore store, Object target, Object extra, S.Y_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a() {
        DriverStore store = this.store;
        switch (this.kind) {
            case 1: {
                Route route = (Route) this.target;
                store.update(new RemoveByTargetFunction(route.id, 0));
                this.state.setValue(Boolean.FALSE);
                ((A3.a_2) this.extra).a();
                return Unit.INSTANCE;
            }
            case 2: {
                Route route = (Route) this.target;
                store.update(new EffectHandler(route.id, 3, new CostListTransform((Expense) this.extra, 0)));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                TripEntry entry = (TripEntry) this.target;
                store.update(new RemoveByTargetFunction(entry.id, 1));
                this.state.setValue(Boolean.FALSE);
                ((A3.a_2) this.extra).a();
                return Unit.INSTANCE;
            }
            default: {
                // Entries start and end on whole minutes, as the end-now buttons set them.
                store.update(new EffectHandler(this.target, 4, TimeRules.adjust(TimeUtils.now())));
                ((A3.a_2) this.extra).a();
                return Unit.INSTANCE;
            }
        }
    }
}
