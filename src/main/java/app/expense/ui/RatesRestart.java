/* Restart of TripScreens.AllowanceRates (kind 1) with the store of the last pass. */
package app.expense.ui;

import app.trip.DriverStore;
import app.trip.TripScreens;
import kotlin.Unit;

/**
 * kind is stored but g does not read it.
 */
public final class RatesRestart implements A3.e_2 {
    public final int kind;
    public final DriverStore store;
    public final int changed;

    public RatesRestart(DriverStore store, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0: a stored 0 becomes 1 and 4 becomes 5 before S.d_2.V.
        TripScreens.AllowanceRates(this.store, (S.p_2) composerArg, S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
