/*
 * Holds the fixed driving and rest limits as static Durations, fetched once from TimeLimits and
 * a literal when the class loads. It also computes how much driving falls inside a time
 * window from a list of ActivityPeriod records.
 */
package app.trip;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

/** Stałe limitów czasu jazdy i odpoczynku oraz obliczanie czasu jazdy. */
public abstract class DriveTimeCalculator {

    public static final Duration continuousDrivingLimit = Duration.ofMinutes(270L);

    /** 45 minut. */
    public static final Duration breakDuration = TimeLimits.shortBreakDuration();

    /** 9 godzin. */
    public static final Duration dailyDrivingLimit = TimeLimits.regularRestDuration();

    /** 10 godzin. */
    public static final Duration extendedDailyDrivingLimit = TimeLimits.reducedRestDuration();

    /** 56 godzin. */
    public static final Duration weeklyLimit = TimeLimits.weeklyLimitDuration();

    /** 90 godzin. */
    public static final Duration extendedWeeklyLimit = TimeLimits.extendedLimitDuration();

    /** 9 godzin. */
    public static final Duration minDailyRest = TimeLimits.regularRestDuration();

    /** 11 godzin. */
    public static final Duration longRest = TimeLimits.longRestDuration();


    /** Łączny czas odcinków JAZDA przyciętych do przedziału [from, to]. */
    public static Duration drivingTime(ArrayList intervals, LocalDateTime from, LocalDateTime to) {
        // Only JAZDA intervals count, and all others are dropped before any clipping.
        ArrayList drives = new ArrayList();
        Iterator it = intervals.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (((ActivityPeriod) item).activity == DriveActivity.JAZDA) {
                drives.add(item);
            }
        }

        Duration sum = Duration.ZERO;

        Iterator it2 = drives.iterator();
        while (it2.hasNext()) {
            Object item2 = it2.next();
            ActivityPeriod d = (ActivityPeriod) item2;
            LocalDateTime a2 = (LocalDateTime)
                    ComparisonsKt.maxOf(d.start, from);
            LocalDateTime end = d.end;
            Intrinsics.checkNotNullParameter(end, "a");
            Intrinsics.checkNotNullParameter(to, "b");
            LocalDateTime b2 = to;
            // An interval that ends after the window is cut at the window end: a drive until 13:00
            // with to at 12:00 is treated as ending at 12:00.
            if (((Comparable) end).compareTo((Object) b2) > 0) {
                end = b2;
            }
            LocalDateTime b3 = (LocalDateTime) end;
            // A span whose clipped end is not after its start adds nothing, so reversed intervals
            // never reduce the sum. An empty list gives ZERO.
            if (b3.isAfter((ChronoLocalDateTime<?>) a2)) {
                sum = sum.plus(Duration.between((Temporal) a2, (Temporal) b3));
            }
        }
        return sum;
    }

    /**
     * Returns a minus b, floored at zero: 60 minutes minus 45 gives 15 minutes, while 30 minus 45,
     * or two equal values, give ZERO.
     */
    public static final Duration remaining(Duration a, Duration b) {
        return b.compareTo(a) >= 0 ? Duration.ZERO : a.minus(b);
    }


}
