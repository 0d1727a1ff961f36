/*
 * Function2 that calls TripScreens.TripDetail again with the store, text, time and callback
 * captured at construction, plus the composer it is given.
 */
package app.trip;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Ponowne wywołanie (recompose) ekranu [TripScreens#TripDetail]. */
public final class ComposeEffectFunction implements Function2 {
        public final int kind;

    public final DriverStore store;

    public final Function0 callback;

    public final int flags;
    public final String text;
    public final LocalDateTime time;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do identical work, so kind has no effect on the result.
        switch (kind) {
            case 0:
                LocalDateTime now = time;
                S.p_2 c = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set and then pass through S.d_2.V before being handed
                // on.
                int a = S.d_2.V(flags | 1);
                TripScreens.TripDetail(store, text, now, (A3.a_2) callback, c, a);
                return Unit.INSTANCE;
            default:
                LocalDateTime now2 = time;
                S.p_2 c2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int a2 = S.d_2.V(flags | 1);
                TripScreens.TripDetail(store, text, now2, (A3.a_2) callback, c2, a2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order, and kind comes last.
     */
    public ComposeEffectFunction(DriverStore store, String text, LocalDateTime time, Function0 callback, int flags, int kind) {
        this.kind=kind;
        this.store = store;
        this.text = text;
        this.time = time;
        this.callback = callback;
        this.flags = flags;
    }
}
