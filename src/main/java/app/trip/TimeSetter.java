/*
 * Acts as a callback that writes one value into timeState when a() runs, with the value chosen by
 * variant. Variants 0 and 1 store a LocalDateTime derived from now. The default variant stores a
 * new BreakEntry with activity JAZDA that runs from TimeUtils.minusHours(now) to now.
 */
package app.trip;

import java.time.LocalDateTime;

import app.util.TimeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSetter implements A3.a_2 {
    public final int variant;
    public final LocalDateTime now;
    public final S.Y_2 timeState;

    public TimeSetter(LocalDateTime time, S.Y_2 timeState, int variant) {
        this.variant = variant;
        this.now = time;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S.Y_2 timeState = this.timeState;
        switch (variant) {
            case 0:
                {
                    LocalDateTime now = this.now;
                    // A null now falls back to the clock at call time, so this variant does not
                    // store null; MainLayout builds this variant to reset the date state.
                    LocalDateTime safe = now == null ? TimeUtils.now() : now;
                    timeState.setValue(safe);
                    return unit;
                }
            case 1:
                {
                    LocalDateTime timeValue = TimeUtils.orNow(now);
                    timeState.setValue(timeValue);
                    return unit;
                }
            default:
                {
                    LocalDateTime now = this.now;
                    DriveActivity initialActivity = DriveActivity.JAZDA;
                    LocalDateTime start = TimeUtils.minusHours(now);
                    Intrinsics.checkNotNullExpressionValue(start, "minusHours(...)");
                    TripEntry initial = new TripEntry(initialActivity, start, now, 1);
                    timeState.setValue(initial);
                    return unit;
                }
        }
    }
}
