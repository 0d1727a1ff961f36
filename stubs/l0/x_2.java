/* Stand-in: an R8 class in a UI package that holds two app time rules; they hand on to timing.TimeRules. */
package l0;

import java.time.Duration;
import java.time.LocalDateTime;

public final class x_2 {
    /** 30 min, the second part of a split break. */
    public static Duration w() {
        return timing.TimeRules.splitBreakSecondPart();
    }

    /** The cut-off for today's entries: the start of now's day. */
    public static LocalDateTime p(LocalDateTime now) {
        return timing.TimeRules.todayStart(now);
    }
}
