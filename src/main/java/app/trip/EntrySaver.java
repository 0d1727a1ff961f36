/*
 * Collects the current values of an entry form's state holders when a() runs and passes one
 * updated ShiftEntry to onSave. The name goes through StringsKt.trim and toString, and hours and
 * minutes are each converted to an Integer by StringsKt.toIntOrNull. Start comes from
 * TripScreens.timeOf(startState), end is read directly from endState, and the number comes from
 * numberState.h().
 */
package app.trip;

import java.time.LocalDateTime;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class EntrySaver implements A3.a_2 {
    public final A3.c_2 onSave;
    public final Route entry;
    public final S.Y_2 nameState;
    public final S.Y_2 textState;
    public final S.Y_2 hoursState;
    public final S.Y_2 minutesState;
    public final S.c0_2 numberState;
    public final S.Y_2 startState;
    public final S.Y_2 endState;

    public EntrySaver(A3.c_2 onSave, Route entry, S.Y_2 nameState, S.Y_2 textState, S.Y_2 hoursState,
            S.Y_2 minutesState, S.c0_2 numberState, S.Y_2 startState, S.Y_2 endState) {
        this.onSave = onSave;
        this.entry = entry;
        this.nameState = nameState;
        this.textState = textState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.numberState = numberState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object a() {
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        String text = (String) textState.getValue();
        Integer hours = StringsKt.toIntOrNull((String) this.hoursState.getValue());
        Integer minutes = StringsKt.toIntOrNull((String) minutesState.getValue());
        int number = numberState.h();
        LocalDateTime start = TripScreens.dateValue(startState);
        LocalDateTime end = (LocalDateTime) endState.getValue();
        // The update is built from the original entry plus these values, with null in one argument
        // and 641 as the last; nothing here writes back to entry or to the state holders.
        Route updated = Route.copy(entry, name, start, end, text, hours, minutes, null, number, 641);
        onSave.i(updated);
        return Unit.INSTANCE;
    }
}
