/* Restart of the root screen TripScreens.TimeEntryScreen with the values resolved in the last pass. */
package app.expense.ui;

import java.time.LocalDateTime;

import app.ads.AppNavigator;
import app.trip.DriverStore;
import app.trip.TripScreens;
import kotlin.Unit;

/**
 * Holds every argument of one TimeEntryScreen call so that g can repeat that call with the same
 * values.
 */
public final class EntryScreenRestart implements A3.e_2 {
    public final AppNavigator navigator;
    public final EntryFormState formState;
    public final DriverStore store;
    public final String tab;
    public final String selectedId;
    public final LocalDateTime fixedTime;
    /**
     * The changed bits of the call being repeated. g ORs in bit 0 before passing them through
     * S.d_2.V, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public EntryScreenRestart(AppNavigator navigator, EntryFormState formState, DriverStore store, String tab,
            String selectedId, LocalDateTime fixedTime, int changed) {
        this.navigator = navigator;
        this.formState = formState;
        this.store = store;
        this.tab = tab;
        this.selectedId = selectedId;
        this.fixedTime = fixedTime;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TripScreens.TimeEntryScreen(this.navigator, this.formState, this.store, this.tab, this.selectedId,
                this.fixedTime, (S.p_2) composerArg, S.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
