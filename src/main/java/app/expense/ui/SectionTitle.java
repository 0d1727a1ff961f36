/*
 * Body of the entry dialog (kind 2): the activity chips, the start time with its shift buttons and
 * either the end time with its shift buttons or, while the entry still runs, "Zakończ teraz", which
 * sets the end to the current minute (or to now when that is not after the start).
 */
package app.expense.ui;

import P.E2_2;
import P.Q1_2;

import java.time.LocalDateTime;

import app.trip.LambdaCache;
import app.trip.SelectorContent;
import app.trip.TimeSetter2;
import app.trip.TimeStepper;
import app.trip.TripScreens;
import app.util.TimeUtils;

public final class SectionTitle implements A3.e_2 {
    public final int kind;
    public final S.Y_2 activityState;
    public final S.Y_2 startState;
    public final S.Y_2 endState;

    public SectionTitle(S.Y_2 activityState, S.Y_2 startState, S.Y_2 endState, int kind) {
        this.kind = kind;
        this.activityState = activityState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        S.Y_2 startState = this.startState;
        S.Y_2 endState = this.endState;
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), e0.b_2.v, composer, 6);
        int columnKey = composer.P;
        S.i0_2 columnLocals = composer.m();
        e0.o_2 columnModifier = e0.a_2.d(composer, e0.l_2.a);
        C0.k_2.a.getClass();
        C0.i_2 factory = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        S.d_2.S(C0.j.f, composer, columnPolicy);
        S.d_2.S(C0.j.e, composer, columnLocals);
        C0.h_2 setKey = C0.j.g;
        if (composer.O || !B3.j.a(composer.H(), columnKey)) {
            c.j.p(columnKey, composer, columnKey, setKey);
        }
        S.d_2.S(C0.j.d, composer, columnModifier);
        z.H_2.a(null, z.m_2.g(8), null, 0, 0, null,
                a0.f_2.b(-1490380733, new SelectorContent(this.activityState, 3), composer), composer, 1572912);
        composer.R(-1490376106);
        boolean startChanged = composer.f(startState);
        Object rememberedStart = composer.H();
        if (startChanged || rememberedStart == S.l_2.a) {
            rememberedStart = new TimeSetter2(startState, 0);
            composer.b0(rememberedStart);
        }
        A3.c_2 onStart = (A3.c_2) rememberedStart;
        composer.p(false);
        TripScreens.TimeChip(a.a_2.f0("Od", "From"), TripScreens.dateValue(startState), onStart, composer);
        LocalDateTime end = (LocalDateTime) endState.getValue();
        if (end != null) {
            composer.R(-1490371337);
            boolean endChanged = composer.f(endState);
            Object rememberedEnd = composer.H();
            if (endChanged || rememberedEnd == S.l_2.a) {
                rememberedEnd = new TimeSetter2(endState, 1);
                composer.b0(rememberedEnd);
            }
            A3.c_2 onEnd = (A3.c_2) rememberedEnd;
            composer.p(false);
            TripScreens.TimeChip(a.a_2.f0("Do", "To"), end, onEnd, composer);
        } else {
            composer.R(-1490366060);
            E2_2.b(a.a_2.f0("Do: trwa", "To: running"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            // "Now" is the app clock at this pass; the clock recomposes the screen every minute.
            Q1_2.i(new TimeStepper(TimeUtils.now(), startState, endState, 0), null, false, null, null, null, null, null,
                    null, LambdaCache.cachedLambda24, composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        return n3.l_2.a;
    }
}
