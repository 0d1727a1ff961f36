/*
 * Immutable record of one DriveActivity over a span between two LocalDateTimes, with value
 * equality and a mask-driven copy helper. DriveTimeCalculator sums lists of these.
 */
package app.trip;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/** Odcinek czasu jednej aktywności. */
public final class ActivityPeriod {
    public final DriveActivity activity;
    /** Początek odcinka. */
    public final LocalDateTime start;
    /** Koniec odcinka. */
    public final LocalDateTime end;

    /**
     * All three parts are rejected when null. Nothing checks that from precedes to, so a reversed
     * span can be stored.
     */
    public ActivityPeriod(DriveActivity activity, LocalDateTime from, LocalDateTime to) {
        Intrinsics.checkNotNullParameter(activity, "r");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(to, "do_");
        this.activity = activity;
        this.start = from;
        this.end = to;
    }

    /** Kopia odcinka; bit 2 w [mask] zachowuje [from], bit 4 zachowuje [to]. */
    public static ActivityPeriod copy(ActivityPeriod interval, LocalDateTime from, LocalDateTime to, int mask) {
        // Example: copy(i, t, null, 4) keeps i.to and takes t as the new start. With mask 0 both
        // arguments must be non-null, or the checks below throw.
        if ((mask & 2) != 0) {
            from = interval.start;
        }
        if ((mask & 4) != 0) {
            to = interval.end;
        }
        DriveActivity activity = interval.activity;
        Intrinsics.checkNotNullParameter(activity, "r");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(to, "do_");
        return new ActivityPeriod(activity, from, to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityPeriod)) return false;
        ActivityPeriod other2 = (ActivityPeriod) other;
        // Activities are compared with ==, and both times by value.
        return this.activity == other2.activity && Intrinsics.areEqual(this.start, other2.start) && Intrinsics.areEqual(this.end, other2.end);
    }

    @Override
    public final int hashCode() {
        return this.end.hashCode() + ((this.start.hashCode() + (this.activity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Odc(r=" + this.activity + ", od=" + this.start + ", do_=" + this.end + ")";
    }
}
