/*
 * Computes a new date-time each time it is invoked and writes it into target, with the variant
 * choosing how. Variant 0 takes TimeRules.adjust of selected and keeps it only when it lies after
 * the value read from time through TripScreens.dateValue, otherwise writing selected itself. Any
 * other variant shifts that read value with TimeRules.addMinutes and combines it with selected
 * through ComparisonsKt.maxOf. Each call reads time afresh, so the result follows the current value, not the
 * value at construction.
 */
package app.trip;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import timing.TimeRules;
import kotlin.comparisons.ComparisonsKt;

public final class TimeStepper implements Function0 {
    /**
     * Only 0 selects the adjust-or-fall-back path; every other value takes the shifted path.
     */
    public final int variant;
    public final LocalDateTime selected;
    public final S.Y_2 time;
    public final S.Y_2 target;

    public TimeStepper(LocalDateTime selected, S.Y_2 time, S.Y_2 target, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.time = time;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                LocalDateTime referenceNow = this.selected;
                LocalDateTime adjusted = TimeRules.adjust(referenceNow);
                // Fall back to the reference time unless the adjusted value lies after the current one
                if (!adjusted.isAfter((ChronoLocalDateTime) TripScreens.dateValue(this.time))) {
                    adjusted = null;
                }
                LocalDateTime result = adjusted != null ? adjusted : referenceNow;
                this.target.setValue(result);
                return Unit.INSTANCE;
            }
            default: {
                LocalDateTime referenceNow = this.selected;
                LocalDateTime shifted = TimeRules.addMinutes(TripScreens.dateValue(this.time));
                // Throws before setValue when addMinutes yields null, so target keeps its previous
                // value.
                Intrinsics.checkNotNullExpressionValue(shifted, "plusMinutes(...)");
                LocalDateTime result = ComparisonsKt.maxOf(referenceNow, shifted);
                this.target.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
