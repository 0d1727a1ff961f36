/*
 * Body of the entry dialog (kind 2): the activity chips, then TripDetailBlock.timeRows: the start
 * time with its shift buttons and either the end time with its shift buttons or, while the entry
 * still runs, "Zakończ teraz", which sets the end to the current minute (or to now when that is not
 * after the start).
 */
package app.expense.ui;

import app.trip.SelectorContent;
import app.util.TimeUtils;
import i18n.Lang;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
            return Unit.INSTANCE;
        }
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
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            c.j.p(columnKey, composer, columnKey, setKey);
        }
        S.d_2.S(C0.j.d, composer, columnModifier);
        z.H_2.a(null, z.m_2.g(8), null, 0, 0, null,
                a0.f_2.b(-1490380733, new SelectorContent(this.activityState, 3), composer), composer, 1572912);
        // "Now" is the app clock at this pass; the clock recomposes the screen every minute.
        TripDetailBlock.timeRows(this.startState, this.endState, TimeUtils.now(), Lang.pick("Do: trwa", "To: running"),
                composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
