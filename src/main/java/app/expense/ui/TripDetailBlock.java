/*
 * The two slots of the trip dialog that take the form's states. Kind 0 (the confirm slot) is
 * "Zapisz": an EntrySaver collects the states into the route and hands it to onSave. Kind 1 (the
 * text slot) is the form: name, country radios, start and end odometer (digits only), start time,
 * end time or "Zakończ teraz" while the trip runs, and the overnight lump sums with -/+ buttons.
 */
package app.expense.ui;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.Q1_2;

import java.time.LocalDateTime;

import app.trip.CounterStepper;
import app.trip.EntrySaver;
import app.trip.LambdaCache;
import app.trip.Route;
import app.trip.ShiftedTimeSetter;
import app.trip.TimeStepper;
import app.trip.TripData;
import app.trip.TripScreens;
import i18n.Lang;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds share one field set. Each constructor fixes kind and sets to null the fields its kind
 * does not read: data and now for kind 0, onSave and route for kind 1. So g branches on kind
 * before reading any of them.
 */
public final class TripDetailBlock implements A3.e_2 {
    public final int kind;
    public final A3.c_2 onSave;
    public final Route route;
    public final TripData data;
    public final LocalDateTime now;
    public final S.Y_2 nameState;
    public final S.Y_2 countryState;
    public final S.Y_2 kmStartState;
    public final S.Y_2 kmEndState;
    /**
     * This counter holds the overnight lump sums. h() gives the number the label shows, and the
     * two CounterStepper buttons are bound to it.
     */
    public final S.c0_2 nightsState;
    public final S.Y_2 startState;
    public final S.Y_2 endState;

    /** Kind 0: the save button. */
    public TripDetailBlock(A3.c_2 onSave, Route route, S.Y_2 nameState, S.Y_2 countryState, S.Y_2 kmStartState,
            S.Y_2 kmEndState, S.c0_2 nightsState, S.Y_2 startState, S.Y_2 endState) {
        this.kind = 0;
        this.onSave = onSave;
        this.route = route;
        this.data = null;
        this.now = null;
        this.nameState = nameState;
        this.countryState = countryState;
        this.kmStartState = kmStartState;
        this.kmEndState = kmEndState;
        this.nightsState = nightsState;
        this.startState = startState;
        this.endState = endState;
    }

    /** Kind 1: the form; data gives the countries, now the end that "Zakończ teraz" sets. */
    public TripDetailBlock(S.Y_2 nameState, TripData data, S.Y_2 countryState, S.Y_2 kmStartState, S.Y_2 kmEndState,
            S.Y_2 startState, LocalDateTime now, S.Y_2 endState, S.c0_2 nightsState) {
        this.kind = 1;
        this.onSave = null;
        this.route = null;
        this.data = data;
        this.now = now;
        this.nameState = nameState;
        this.countryState = countryState;
        this.kmStartState = kmStartState;
        this.kmEndState = kmEndState;
        this.nightsState = nightsState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() returns true, composer.M() is
        // called and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Each remembered value below is made anew when its checks report true or when
        // composer.H() returns this S.l_2.a value, and it is then handed to composer.b0.
        S.S_2 empty = S.l_2.a;
        switch (this.kind) {
            case 0: {
                composer.R(-842911574);
                // The non-short-circuit | makes every composer.f and composer.h call run on each
                // pass. The composer therefore gets the same sequence of calls even when an early
                // check is already true.
                boolean changed = composer.f(this.onSave) | composer.h(this.route) | composer.f(this.nameState)
                        | composer.f(this.countryState) | composer.f(this.kmStartState) | composer.f(this.kmEndState)
                        | composer.f(this.nightsState) | composer.f(this.startState) | composer.f(this.endState);
                Object remembered = composer.H();
                // The EntrySaver is given the state objects themselves, not values read during
                // this pass. A saver kept from an earlier pass therefore still refers to the same
                // states.
                if (changed || remembered == empty) {
                    remembered = new EntrySaver(this.onSave, this.route, this.nameState, this.countryState,
                            this.kmStartState, this.kmEndState, this.nightsState, this.startState, this.endState);
                    composer.b0(remembered);
                }
                A3.a_2 onClick = (A3.a_2) remembered;
                // This composer.p(false) matches the composer.R(-842911574) above and runs before
                // the button is drawn.
                composer.p(false);
                Q1_2.i(onClick, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda29, composer,
                        805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                e0.o_2 scrolled = u.r0_2.e(e0.l_2.a, u.r0_2.d(composer));
                // The form column has 8 spacing. Everything up to the final composer.p(true) is
                // drawn inside it.
                z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), e0.b_2.v, composer, 6);
                int columnKey = composer.P;
                S.i0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a_2.d(composer, scrolled);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                // Whether composer.O holds decides between composer.l(factory) and composer.e0().
                // Then the three S.d_2.S calls and the keyed c.j.p call follow in a fixed order,
                // and the same steps repeat below for both rows.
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
                S.Y_2 nameState = this.nameState;
                composer.R(-842893270);
                boolean nameChanged = composer.f(nameState);
                Object rememberedName = composer.H();
                if (nameChanged || rememberedName == empty) {
                    // The name's FieldUpdater (kind 18) is made anew only when the check on
                    // nameState is true or composer.H() returned S.l_2.a.
                    rememberedName = new FieldUpdater(nameState, 18);
                    composer.b0(rememberedName);
                }
                A3.c_2 onName = (A3.c_2) rememberedName;
                composer.p(false);
                TripScreens.textField((String) nameState.getValue(), Lang.pick("Nazwa trasy", "Trip name"), null, false,
                        null, onName, composer, 0, 28);
                // The label's text style is field m of the value composer.k reads for I2_2.a.
                E2_2.b(Lang.pick("Kraj", "Country"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((H2_2) composer.k(I2_2.a)).m, composer, 0, 0, 65534);
                // ScreenSlot kind 2 draws the country choices. It gets data for the list of
                // countries and countryState for the current choice, with 8 spacing between them.
                z.H_2.a(null, z.m_2.g(8), null, 0, 0, null,
                        a0.f_2.b(-842887002, new ScreenSlot(this.data, 2, this.countryState), composer), composer,
                        1572912);
                // This row holds the two odometer fields. Each gets rowScope.a with weight 1.0 and
                // fill true, so the two split the row's width equally.
                z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.t, composer, 6);
                int rowKey = composer.P;
                S.i0_2 rowLocals = composer.m();
                e0.o_2 rowModifier = e0.a_2.d(composer, e0.l_2.a);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, rowPolicy);
                S.d_2.S(C0.j.e, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    c.j.p(rowKey, composer, rowKey, setKey);
                }
                S.d_2.S(C0.j.d, composer, rowModifier);
                z.h0_2 rowScope = z.h0_2.a;
                S.Y_2 kmStartState = this.kmStartState;
                composer.R(-842879893);
                boolean kmStartChanged = composer.f(kmStartState);
                Object rememberedKmStart = composer.H();
                if (kmStartChanged || rememberedKmStart == empty) {
                    // FieldUpdater kinds 19 and 20 serve the start and end odometer. Each is
                    // checked against its own state, so a new kmStartState leaves the end field's
                    // handler in place.
                    rememberedKmStart = new FieldUpdater(kmStartState, 19);
                    composer.b0(rememberedKmStart);
                }
                A3.c_2 onKmStart = (A3.c_2) rememberedKmStart;
                composer.p(false);
                TripScreens.textField((String) kmStartState.getValue(), Lang.pick("Licznik początkowy", "Odometer start"),
                        rowScope.a(e0.l_2.a, 1.0F, true), false, "km", onKmStart, composer, 24576, 8);
                S.Y_2 kmEndState = this.kmEndState;
                composer.R(-842874300);
                boolean kmEndChanged = composer.f(kmEndState);
                Object rememberedKmEnd = composer.H();
                if (kmEndChanged || rememberedKmEnd == empty) {
                    rememberedKmEnd = new FieldUpdater(kmEndState, 20);
                    composer.b0(rememberedKmEnd);
                }
                A3.c_2 onKmEnd = (A3.c_2) rememberedKmEnd;
                composer.p(false);
                TripScreens.textField((String) kmEndState.getValue(), Lang.pick("Licznik końcowy", "Odometer end"),
                        rowScope.a(e0.l_2.a, 1.0F, true), false, "km", onKmEnd, composer, 24576, 8);
                // This composer.p(true) ends the odometer row, so the time rows below are drawn in
                // the column, not beside the odometer fields.
                composer.p(true);
                // The trip passes its own running text here; SectionTitle passes a different one
                // to the same method.
                timeRows(this.startState, this.endState, this.now, Lang.pick("Do: w trasie", "To: ongoing"), composer);
                S.c0_2 nightsState = this.nightsState;
                // This row holds the nights label and its two buttons, with 8 spacing and the
                // alignment e0.b_2.u.
                z.f0_2 nightsPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
                int nightsKey = composer.P;
                S.i0_2 nightsLocals = composer.m();
                e0.o_2 nightsModifier = e0.a_2.d(composer, e0.l_2.a);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, nightsPolicy);
                S.d_2.S(C0.j.e, composer, nightsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), nightsKey)) {
                    c.j.p(nightsKey, composer, nightsKey, setKey);
                }
                S.d_2.S(C0.j.d, composer, nightsModifier);
                // The label takes weight 1.0 and so the free width, which places both buttons
                // after it. With 2 nights it reads "Nights (lump sum): 2".
                E2_2.b(Lang.pick("Noclegi (ryczałt): ", "Nights (lump sum): ") + nightsState.h(),
                        rowScope.a(e0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                composer.R(-842846001);
                // One check of nightsState serves both steppers, so the minus handler (kind 0) and
                // the plus handler (kind 1) are made anew together.
                boolean nightsChanged = composer.f(nightsState);
                Object rememberedLess = composer.H();
                if (nightsChanged || rememberedLess == empty) {
                    rememberedLess = new CounterStepper(nightsState, 0);
                    composer.b0(rememberedLess);
                }
                Object onLess = rememberedLess;
                Object rememberedMore = I1.a_2.c(composer, false, -842844336);
                if (nightsChanged || rememberedMore == empty) {
                    rememberedMore = new CounterStepper(nightsState, 1);
                    composer.b0(rememberedMore);
                }
                Object onMore = rememberedMore;
                composer.p(false);
                // The minus and plus buttons take the cached lambdas 27 and 28 as their content.
                Q1_2.f(onLess, null, false, null, null, LambdaCache.cachedLambda27, composer, 196608);
                Q1_2.f(onMore, null, false, null, null, LambdaCache.cachedLambda28, composer, 196608);
                // The first composer.p(true) ends the nights row; the second ends the form column
                // begun above.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The start chip, then the end chip or, while the end is open, runningText and "Zakończ teraz"
     * (TimeStepper: the end becomes now). Shared by the trip form and the entry dialog (SectionTitle).
     */
    static void timeRows(S.Y_2 startState, S.Y_2 endState, LocalDateTime now, String runningText, S.p_2 composer) {
        S.S_2 empty = S.l_2.a;
        composer.R(-842867153);
        // ShiftedTimeSetter kind 0 is bound to startState and kind 1 to endState, and each is
        // checked against its own state only.
        boolean startChanged = composer.f(startState);
        Object rememberedStart = composer.H();
        if (startChanged || rememberedStart == empty) {
            rememberedStart = new ShiftedTimeSetter(startState, 0);
            composer.b0(rememberedStart);
        }
        A3.c_2 onStart = (A3.c_2) rememberedStart;
        composer.p(false);
        TripScreens.TimeChip(Lang.pick("Od", "From"), TripScreens.dateValue(startState), onStart, composer);
        // The end value chooses the branch. A set end shows its chip; a null end shows the running
        // text and the finish button. Once TimeStepper has filled endState, the next pass takes
        // the chip branch.
        LocalDateTime end = (LocalDateTime) endState.getValue();
        if (end != null) {
            composer.R(-842861585);
            boolean endChanged = composer.f(endState);
            Object rememberedEnd = composer.H();
            if (endChanged || rememberedEnd == empty) {
                rememberedEnd = new ShiftedTimeSetter(endState, 1);
                composer.b0(rememberedEnd);
            }
            A3.c_2 onEnd = (A3.c_2) rememberedEnd;
            composer.p(false);
            TripScreens.TimeChip(Lang.pick("Do", "To"), end, onEnd, composer);
        } else {
            composer.R(-842856218);
            // now is among the checks that decide whether a new TimeStepper is made, next to both
            // states. A pass with a different now can therefore give the button a stepper holding
            // that now.
            boolean nowChanged = composer.h(now) | composer.f(startState) | composer.f(endState);
            Object rememberedFinish = composer.H();
            if (nowChanged || rememberedFinish == empty) {
                rememberedFinish = new TimeStepper(now, startState, endState, 0);
                composer.b0(rememberedFinish);
            }
            E2_2.b(runningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Unlike the end branch, this branch calls composer.p(false) only after the text and
            // the button have been drawn.
            Q1_2.i(rememberedFinish, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda24,
                    composer, 805306368, 510);
            composer.p(false);
        }
    }
}
