/*
 * Builds a signed label from a fixed minute offset and passes it, with field o of the value read
 * by composer.k(I2_2.a) as the style, to E2_2.b as TextButton content.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MinuteDeltaLabel implements Function3 {
    public final long minutes;

    public MinuteDeltaLabel(long minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        z.g0_2 textButton = (z.g0_2) scope;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((changed & 0x11) != 16 || !composer.y()) {
            long minutes = this.minutes;
            // Positive values get "+", with 60 written as 1h, so 15 gives "+15". An offset of -60 gives "−1h", and any other offset gives "−"
            // followed by the negated number, so -15 gives "−15" and 0, which fails minutes > 0,
            // gives "−0".
            String str = minutes > 0L ? "+".concat(minutes == 60L ? "1h" : String.valueOf(minutes)) : minutes == -60L ? "−1h" : "−" + (-minutes);
            E2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).o, composer, 0, 0, 65534);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
