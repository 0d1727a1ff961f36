/*
 * Immutable record of one DriveActivity over a span between two LocalDateTimes, with value
 * equality and a mask-driven copy helper. DriveTimeCalculator sums lists of these.
 */
package app.trip;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/** Odcinek czasu jednej aktywności. */
public final class Interval {
    public final DriveActivity activity;
    /** Początek odcinka. */
    public final LocalDateTime from;
    /** Koniec odcinka. */
    public final LocalDateTime to;

    /**
     * All three parts are rejected when null. Nothing checks that from precedes to, so a reversed
     * span can be stored.
     */
    public Interval(DriveActivity activity, LocalDateTime from, LocalDateTime to) {
        Intrinsics.checkNotNullParameter(activity, "r");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(to, "do_");
        this.activity = activity;
        this.from = from;
        this.to = to;
    }

    /** Kopia odcinka; bit 2 w [mask] zachowuje [from], bit 4 zachowuje [to]. */
    public static Interval copy(Interval interval, LocalDateTime from, LocalDateTime to, int mask) {
        // Example: copy(i, t, null, 4) keeps i.to and takes t as the new start. With mask 0 both
        // arguments must be non-null, or the checks below throw.
        if ((mask & 2) != 0) {
            from = interval.from;
        }
        if ((mask & 4) != 0) {
            to = interval.to;
        }
        DriveActivity activity = interval.activity;
        Intrinsics.checkNotNullParameter(activity, "r");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(to, "do_");
        return new Interval(activity, from, to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval other2 = (Interval) other;
        // Activities are compared with ==, and both times by value.
        return this.activity == other2.activity && Intrinsics.areEqual(this.from, other2.from) && Intrinsics.areEqual(this.to, other2.to);
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode() + ((this.from.hashCode() + (this.activity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Odc(r=" + this.activity + ", od=" + this.from + ", do_=" + this.to + ")";
    }
}
