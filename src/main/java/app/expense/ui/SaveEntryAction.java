/*
 * Save button of the entry dialog: builds the entry from the dialog's activity, start and end
 * states (keeping its id), stores it in place of the entry with that id or adds it, and closes the
 * dialog.
 */
package app.expense.ui;

import java.time.LocalDateTime;

import app.trip.DriveActivity;
import app.trip.DriverStore;
import app.trip.TripEntry;
import kotlin.Unit;

public final class SaveEntryAction implements A3.a_2 {
    public final DriverStore store;
    public final TripEntry entry;
    public final A3.a_2 onDone;
    public final S.Y_2 activityState;
    public final S.Y_2 startState;
    public final S.Y_2 endState;

    public SaveEntryAction(DriverStore store, TripEntry entry, A3.a_2 onDone, S.Y_2 activityState, S.Y_2 startState,
            S.Y_2 endState) {
        this.store = store;
        this.entry = entry;
        this.onDone = onDone;
        this.activityState = activityState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object a() {
        TripEntry saved = TripEntry.copy(this.entry, (DriveActivity) this.activityState.getValue(),
                (LocalDateTime) this.startState.getValue(), (LocalDateTime) this.endState.getValue(), 0);
        this.store.update(new SaveItemFunction(1, saved));
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
