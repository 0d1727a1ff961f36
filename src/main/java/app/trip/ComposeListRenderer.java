/*
 * Function2 that calls TripScreens.TripCard again with the store, route, time and three callbacks
 * captured at construction, plus the composer it receives.
 */
package app.trip;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Ponowne wywołanie (recompose) karty trasy [TripScreens#TripCard]. */
public final class ComposeListRenderer implements Function2 {
    public final int flagsA;

    public final int flagsB;

    public final Function0 callbackA;

    public final Function0 callbackB;

    public final Function1 callbackC;

    public final DriverStore store;

    public final Route entry;

    public final LocalDateTime time;



    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDateTime a = time;
        S.p_2 c = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets bit 0 set and passes through S.d_2.V. flagsB is forwarded unchanged as
        // the last argument.
        int a2 = S.d_2.V(flagsA | 1);
        int intValue = flagsB;
        Route t = entry;
        Function1 callback = callbackC;
        TripScreens.TripCard(store, t, a, (A3.a_2) callbackA, (A3.a_2) callbackB, (A3.c_2) callback, c, a2, intValue);
        return Unit.INSTANCE;
    }

    /**
     * flagsA and flagsB come last, after the three callbacks, in that order.
     */
    public ComposeListRenderer(DriverStore driverStore,Route e,LocalDateTime time,Function0 callbackActionA,Function0 callbackActionB,Function1 callback,int flagsA,int flagsB) {
        this.store=driverStore;
        this.entry=e;
        this.flagsA=flagsA;
        this.callbackA=callbackActionA;
        this.callbackB=callbackActionB;
        this.callbackC=callback;
        this.time=time;
        this.flagsB=flagsB;
    }
}
