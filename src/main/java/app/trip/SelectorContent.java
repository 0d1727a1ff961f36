/*
 * Supplies four composable bodies, chosen by variant, that all read the shared state holder passed
 * in. Variant 0 passes a cached click callback and LambdaCache.navigationIcon to Q1_2.f. Variants
 * 1, 2 and 3 each draw a row of chips: one per ExpenseType, one per currency code, or one per
 * DriveActivity. In those rows, a chip is marked selected when it matches the state's current
 * value. Every click callback is stored through the composer and reused until its key object
 * reports a change; each callback is given the same state holder along with the chip's value.
 */
package app.trip;

import P.Q1_2;

import java.util.List;

import app.expense.ui.ChoiceCallback;
import app.expense.ui.ChoiceContent;
import app.expense.ui.FieldUpdater;
import app.expense.ui.TextContent;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorContent implements A3.f_2 {
    /**
     * Picks which of the four bodies e draws; any value other than 0, 1 or 2 falls to the
     * DriveActivity chips.
     */
    public final int variant;
    /**
     * Its value type depends on variant: ExpenseType for 1, a currency String for 2, DriveActivity
     * for the default; variant 0 only hands it to FieldUpdater.
     */
    public final S.Y_2 state;

    public SelectorContent(S.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each cached slot read from composer.H() is compared with this object; a match means no
        // callback has been stored in that slot yet.
        S.S_2 empty = S.l_2.a;
        S.Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // Each branch casts receiver to the scope type its body expects (z.g0_2 here,
                    // z.O_2 in the others), so a scope of the wrong type throws
                    // ClassCastException.
                    z.g0_2 scope = (z.g0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SampleSzkielet");
                    // Only bits 0x01 and 0x10 of changed are tested: changed = 16 passes, while 0,
                    // 1 or 17 do not, and then the whole body is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(675203711);
                        boolean changedState = composer.f(state);
                        Object cached = composer.H();
                        // A new FieldUpdater is built when composer.f(state) is true or the slot
                        // is still empty; otherwise the stored instance is reused across passes.
                        if (changedState || cached == empty) {
                            cached = new FieldUpdater(state, 23);
                            composer.b0(cached);
                        }
                        A3.a_2 onClick = (A3.a_2) cached;
                        // Every composer.R(...) in this class is matched by a composer.p(false)
                        // before the next R, including once per loop iteration below.
                        composer.p(false);
                        Q1_2.f(onClick, null, false, null, null, LambdaCache.navigationIcon, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    z.O_2 scope = (z.O_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Chips follow the order of ExpenseType.entries; selection uses ==, which
                        // for enum constants means at most one chip is selected, and none when the
                        // state holds null.
                        for (ExpenseType tripType : (Iterable<ExpenseType>) ExpenseType.entries) {
                            boolean selected = (ExpenseType) state.getValue() == tripType;
                            composer.R(-1135204280);
                            // The cache key is the chip's own tripType, not state, so a new state
                            // holder alone does not rebuild the stored ChoiceCallback for that
                            // chip.
                            boolean changedType = composer.f(tripType);
                            Object cached = composer.H();
                            if (changedType || cached == empty) {
                                cached = new ChoiceCallback(tripType, 5, state);
                                composer.b0(cached);
                            }
                            A3.a_2 onClick = (A3.a_2) cached;
                            composer.p(false);
                            // The label wraps ChoiceContent(1, tripType); the DriveActivity branch
                            // uses ChoiceContent(2, ...) for its labels.
                            a0.a_2 label = a0.f_2.b(572048355, new ChoiceContent(1, tripType), composer);
                            P.d0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    z.O_2 scope = (z.O_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The seven currency codes are listed in a fixed order, and the chips
                        // appear in that order on every pass.
                        for (String currency : (List<String>) CollectionsKt.listOf(new String[]{"PLN", "EUR", "CZK", "CHF", "GBP", "DKK",
                                "SEK"})) {
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), currency);
                            composer.R(-1135188598);
                            boolean changedCurrency = composer.f(currency);
                            Object cached = composer.H();
                            if (changedCurrency || cached == empty) {
                                // Currency callbacks use the two-argument ChoiceCallback
                                // constructor, without the int selector that the enum branches
                                // pass (5 and 7).
                                cached = new ChoiceCallback(currency, state);
                                composer.b0(cached);
                            }
                            A3.a_2 onClick = (A3.a_2) cached;
                            composer.p(false);
                            a0.a_2 label = a0.f_2.b(1976770691, new TextContent(currency, 6), composer);
                            P.d0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.O_2 scope = (z.O_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same layout as the ExpenseType row, but over DriveActivity.entries, with
                        // its own group key and selector 7.
                        for (DriveActivity drivingMode : (Iterable<DriveActivity>) DriveActivity.entries) {
                            boolean selected = (DriveActivity) state.getValue() == drivingMode;
                            composer.R(318667072);
                            boolean changedMode = composer.f(drivingMode);
                            Object cached = composer.H();
                            if (changedMode || cached == empty) {
                                cached = new ChoiceCallback(drivingMode, 7, state);
                                composer.b0(cached);
                            }
                            A3.a_2 onClick = (A3.a_2) cached;
                            composer.p(false);
                            a0.a_2 label = a0.f_2.b(-138684774, new ChoiceContent(2, drivingMode), composer);
                            P.d0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
