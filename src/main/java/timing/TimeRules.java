/*
 * Small time rules of the work-time screens: the remaining-driving level below which the status
 * card turns orange, the one-minute step of the end-time stepper, "now" cut to whole minutes, the
 * second part of a split break and the start of "today" for the list of today's entries.
 */
package timing;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class TimeRules {
    public static Duration shortBreakLimit() {
        return app.trip.TimeLimits.shortBreakDuration();
    }

    public static LocalDateTime addMinutes(LocalDateTime t) {
        return t.plusMinutes(1L);
    }

    public static LocalDateTime adjust(LocalDateTime t) {
        return t.truncatedTo(ChronoUnit.MINUTES);
    }

    /** At least 30 min: the second part of a split 45-min break (after one of 15 min). */
    public static Duration splitBreakSecondPart() {
        return Duration.ofMinutes(30L);
    }

    /** Entries ending after this (midnight of now's day) belong to today's list. */
    public static LocalDateTime todayStart(LocalDateTime now) {
        return now.toLocalDate().atStartOfDay();
    }
}
