/*
 * Writes each LocalDateTime it receives (the time a chip was shifted to) into target and returns
 * Unit; both variants run the same steps, so the variant value does not change the outcome.
 */
package app.trip;

import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftedTimeSetter implements A3.c_2 {
    public final int variant;
    public final S.Y_2 target;

    public ShiftedTimeSetter(S.Y_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        Unit result = Unit.INSTANCE;
        S.Y_2 state = this.target;
        // The cast runs before the switch, so an argument of another type fails with
        // ClassCastException in either variant.
        LocalDateTime it = (LocalDateTime) value;
        switch (this.variant) {
            case 0: {
                // A null argument fails here, naming the parameter it, before setValue runs, so
                // target never receives null through this path.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return result;
            }
        }
    }
}
