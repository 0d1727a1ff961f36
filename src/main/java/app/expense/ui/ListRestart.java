/* Restart of TripScreens.TripsList (kind 4) with the arguments of the last pass. */
package app.expense.ui;

import java.time.LocalDateTime;

import app.trip.DriverStore;
import app.trip.TripScreens;
import kotlin.Unit;

/**
 * kind is stored but g does not read it, so every instance repeats the TripsList call.
 */
public final class ListRestart implements A3.e_2 {
    public final int kind;
    public final DriverStore store;
    public final LocalDateTime now;
    public final A3.c_2 onTripClick;
    public final A3.a_2 onAddTrip;
    public final int changed;

    public ListRestart(DriverStore store, LocalDateTime now, A3.c_2 onTripClick, A3.a_2 onAddTrip, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.now = now;
        this.onTripClick = onTripClick;
        this.onAddTrip = onAddTrip;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before S.d_2.V: a stored changed of 6 is passed on as 7.
        TripScreens.TripsList(this.store, this.now, this.onTripClick, this.onAddTrip, (S.p_2) composerArg,
                S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
