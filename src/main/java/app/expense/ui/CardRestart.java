/*
 * Restart of three work-time composables (set on their scope when a pass ends): kind 2 re-runs
 * TripScreens.WeeklySummary, kind 3 TripScreens.EntryCard and kind 4 TripScreens.DurationBar, with
 * the arguments of that pass and S.d_2.V(changed | 1).
 */
package app.expense.ui;

import java.time.Duration;
import java.time.LocalDateTime;

import app.trip.DriverStore;
import app.trip.TripEntry;
import app.trip.TripScreens;
import kotlin.Unit;

/**
 * Holds the three arguments and the change bits of a pass, and on g calls back the composable
 * chosen by kind. The first, second and third fields are cast to that composable's parameter
 * types, so the constructor's caller must pass them in that order.
 */
public final class CardRestart implements A3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The boolean is accepted and discarded, so both constructors build the same restart.
     */
    public CardRestart(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    public CardRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = S.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 2:
                TripScreens.WeeklySummary((DriverStore) this.first, (LocalDateTime) this.second, (A3.a_2) this.third,
                        composer, flags);
                return Unit.INSTANCE;
            case 3:
                TripScreens.EntryCard((DriverStore) this.first, (TripEntry) this.second, (A3.a_2) this.third, composer,
                        flags);
                return Unit.INSTANCE;
            // Default branch takes kind 4 and any kind other than 2 or 3, reading a label and two
            // durations.
            default:
                TripScreens.DurationBar((String) this.first, (Duration) this.second, (Duration) this.third, composer,
                        flags);
                return Unit.INSTANCE;
        }
    }
}
