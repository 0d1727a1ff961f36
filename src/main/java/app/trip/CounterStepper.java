/*
 * Steps the integer held by count by one on each invocation: variant 0 decrements and every other
 * variant increments, each reading the current value with h() and writing with i().
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStepper implements Function0 {
    public final int variant;
    public final S.c0_2 count;

    public CounterStepper(S.c0_2 count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        S.c0_2 counter = this.count;
        switch (this.variant) {
            case 0: {
                // The guard keeps the decrement from going below zero, so at 0 nothing is written;
                // the increment path has no upper check.
                if (counter.h() > 0) {
                    counter.i(counter.h() - 1);
                }
                return result;
            }
            default: {
                counter.i(counter.h() + 1);
                return result;
            }
        }
    }
}
