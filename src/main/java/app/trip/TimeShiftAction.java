/*
 * Adds minutes to a fixed base time and passes the result to the callback each time a() runs.
 * LocalDateTime is immutable, so baseTime never changes and every call sends the same value: 10:00
 * with 15 gives 10:15, and a negative count goes back.
 */
package app.trip;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeShiftAction implements A3.a_2 {
    public final A3.c_2 callback;
    public final LocalDateTime baseTime;
    public final long minutes;

    public TimeShiftAction(A3.c_2 callback, LocalDateTime baseTime, long minutes) {
        this.callback = callback;
        this.baseTime = baseTime;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        LocalDateTime localDateTimePlusMinutes = baseTime.plusMinutes(minutes);
        Intrinsics.checkNotNullExpressionValue(localDateTimePlusMinutes, "plusMinutes(...)");
        callback.i(localDateTimePlusMinutes);
        return Unit.INSTANCE;
    }
}
