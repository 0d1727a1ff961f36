/*
 * Draws one of four parts of the expense form, chosen by kind, through g(obj, obj2). There are
 * four constructors, each fixing one kind, and the field names do not describe what every kind
 * stores. For example, currencyState holds a P3.d_2 for kind 0, a currency state for kind 1, a
 * Route for kind 2 and a DriverStore for kind 3. Kind 0 and kind 3 each cache a ClickAction for a
 * button. Kind 1 lays out fuel chips, amount and currency fields, currency chips, an optional
 * litres field and a note field. Kind 2 assembles a bar from title, navigation icon and
 * TripScreenContent.
 */
package app.expense.ui;

import P.Q1_2;

import android.content.Context;

import app.Localizer;
import app.ads.AdState;
import app.trip.SelectorContent;
import app.trip.Country;
import app.trip.DriverStore;
import app.trip.ExpenseType;
import app.trip.Route;
import app.trip.Settlement;
import app.trip.TripComposables;
import app.trip.TripScreenContent;
import app.trip.TripScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas for the expense form; {@code kind} selects which one runs. */
public final class ExpenseFormContent implements A3.e_2 {
    /**
     * Values 0 to 2 match their cases; 3, set only by the DriverStore constructor, reaches
     * default.
     */
    public final int kind;
    /**
     * Contents by kind: currencyState holds P3.d_2 / currency state / Route / DriverStore. holder
     * holds Context / litres state / Context / Country. noteState holds AdState / note state /
     * back action / note state. amountState holds an amount state except in kind 2, where it holds
     * a Settlement.
     */
    public final Object currencyState;
    public final Object holder;
    public final Object noteState;
    /**
     * Always an S.Y_2. It gates the kind 0 button, holds the fuel type in kind 1, and is passed on
     * to TripScreenContent in kind 2 and to ClickAction in kind 3.
     */
    public final S.Y_2 valueState;
    public final Object amountState;

    public ExpenseFormContent(P3.d_2 scope, S.Y_2 valueState, S.Y_2 amountState, Context context, AdState update) {
        this.kind = 0;
        this.currencyState = scope;
        this.holder = context;
        this.noteState = update;
        this.valueState = valueState;
        this.amountState = amountState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // z is true exactly when valueState holds null, and it becomes the third
                    // argument of Q1_2.b.
                    boolean z = ((Float) this.valueState.getValue()) == null;
                    composer.R(-1937335901);
                    P3.d_2 scope = (P3.d_2) this.currencyState;
                    // The scope and context are checked with composer.h and the ad with
                    // composer.f; all checks run because | does not short-circuit, and any change
                    // rebuilds the ClickAction.
                    boolean zChanged = composer.h(scope) | composer.h((Context) this.holder);
                    AdState update = (AdState) this.noteState;
                    boolean zChangedInstance = zChanged | composer.f(update);
                    Object objRememberedValue = composer.H();
                    if (zChangedInstance || objRememberedValue == S.l_2.a) {
                        S.Y_2 mutableState = (S.Y_2) this.amountState;
                        S.Y_2 mutableState2 = this.valueState;
                        Context context = (Context) this.holder;
                        // ClickAction takes scope, amountState, valueState, context and update in
                        // that order.
                        objRememberedValue = new ClickAction(scope, mutableState, mutableState2, context, update);
                        composer.b0(objRememberedValue);
                    }
                    A3.a_2 function0 = (A3.a_2) objRememberedValue;
                    composer.p(false);
                    Q1_2.b(function0, null, z, null, null, null, null, null, null, ExpenseComposables.actionButtonContent,
                            composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    // The outer column's modifier wraps modifierCompanion with u.r0_2.e over
                    // u.r0_2.d(composer).
                    e0.o_2 scrollModifier = u.r0_2.e(modifierCompanion, u.r0_2.d(composer));
                    // 8 spaces the outer column and the amount/currency row; 6 spaces both chip
                    // groups.
                    float rowSpacing = 8;
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.m_2.g(rowSpacing), e0.b_2.v, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, scrollModifier);
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.S(setLocalMap, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.S(setModifier, composer, modifier);
                    float chipSpacing = 6;
                    z.j chipArrangement = z.m_2.g(chipSpacing);
                    S.Y_2 mutableState3 = this.valueState;
                    // The fuel chips are bound to valueState, and mutableState4 keeps the same
                    // reference for the litres check further down.
                    a0.a_2 composableLambdaB = a0.f_2.b(-1255777329, new SelectorContent(mutableState3, 1), composer);
                    S.P0_2 mutableState4 = mutableState3;
                    z.H_2.a(null, chipArrangement, null, 0, 0, null, composableLambdaB, composer, 1572912);
                    // The inner row reuses nodeConstructor and the setters captured for the
                    // column, in the same order.
                    z.f0_2 rowMeasurePolicy = z.e0_2.b(z.m_2.g(rowSpacing), e0.b_2.t, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    S.i0_2 localMap2 = composer.m();
                    e0.o_2 modifier2 = e0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    S.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                        c.j.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, composer, modifier2);
                    z.h0_2 rowScope = z.h0_2.a;
                    S.Y_2 mutableState5 = (S.Y_2) this.amountState;
                    String str = (String) mutableState5.getValue();
                    String strPick = Localizer.pick("Kwota", "Amount");
                    // The amount field gets 1.3F and the currency field 1.0F as the second
                    // argument of rowScope.a; both pass true as the third.
                    e0.o_2 amountModifier = rowScope.a(modifierCompanion, 1.3F, true);
                    composer.R(-347586997);
                    Object objRememberedValue = composer.H();
                    S.S_2 empty = S.l_2.a;
                    // None of the ValueSetters in this case has a change check, so a new one
                    // (codes 14 to 17) is made only when composer.H returns S.l_2.a.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new FieldUpdater(mutableState5, 14);
                        composer.b0(objRememberedValue);
                    }
                    A3.c_2 function1 = (A3.c_2) objRememberedValue;
                    composer.p(false);
                    TripScreens.textField(str, strPick, amountModifier, true, null, function1, composer, 199680, 16);
                    S.Y_2 mutableState6 = (S.Y_2) this.currencyState;
                    String str2 = (String) mutableState6.getValue();
                    String strPick2 = Localizer.pick("Waluta", "Currency");
                    e0.o_2 currencyModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    composer.R(-347584256);
                    Object objRememberedValue2 = composer.H();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new FieldUpdater(mutableState6, 15);
                        composer.b0(objRememberedValue2);
                    }
                    A3.c_2 function12 = (A3.c_2) objRememberedValue2;
                    composer.p(false);
                    TripScreens.textField(str2, strPick2, currencyModifier, false, null, function12, composer, 196608, 24);
                    // Closes the row; the currency chips come after it, bound to the same currency
                    // state as the field.
                    composer.p(true);
                    z.H_2.a(null, z.m_2.g(chipSpacing), null, 0, 0, null,
                            a0.f_2.b(-1701649530, new SelectorContent(mutableState6, 2), composer), composer, 1572912);
                    composer.R(-590438202);
                    // The litres field exists only for PALIWO or ADBLUE; every other FuelType, or
                    // null, leaves it out.
                    if ((ExpenseType) mutableState4.getValue() == ExpenseType.PALIWO
                            || (ExpenseType) mutableState4.getValue() == ExpenseType.ADBLUE) {
                        S.Y_2 mutableState7 = (S.Y_2) this.holder;
                        String str3 = (String) mutableState7.getValue();
                        String strPick3 = Localizer.pick("Litry", "Litres");
                        composer.R(-590434513);
                        Object objRememberedValue3 = composer.H();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new FieldUpdater(mutableState7, 16);
                            composer.b0(objRememberedValue3);
                        }
                        A3.c_2 function13 = (A3.c_2) objRememberedValue3;
                        composer.p(false);
                        // The field receives "l" as its fifth argument and is fed from the state
                        // stored in holder.
                        TripScreens.textField(str3, strPick3, null, true, "l", function13, composer, 224256, 4);
                    }
                    composer.p(false);
                    S.Y_2 mutableState8 = (S.Y_2) this.noteState;
                    String str4 = (String) mutableState8.getValue();
                    String strPick4 = Localizer.pick("Opis (np. stacja, autostrada A2)", "Note (e.g. station)");
                    composer.R(-590431282);
                    Object objRememberedValue4 = composer.H();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new FieldUpdater(mutableState8, 17);
                        composer.b0(objRememberedValue4);
                    }
                    A3.c_2 function14 = (A3.c_2) objRememberedValue4;
                    composer.p(false);
                    TripScreens.textField(str4, strPick4, null, false, null, function14, composer, 196608, 28);
                    // Closes the outer column opened before the fuel chips.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Route route = (Route) this.currencyState;
                    // The route feeds both the title content (TitleContent code 3) and the body,
                    // while noteState supplies the navigation icon's action (NavigationIconContent
                    // code 5).
                    a0.a_2 composableLambdaB = a0.f_2.b(-291630769, new ChoiceContent(3, route), composer);
                    A3.a_2 function02 = (A3.a_2) this.noteState;
                    a0.a_2 composableLambdaB2 = a0.f_2.b(1808107661, new SlotComposable(function02, 5), composer);
                    Context context = (Context) this.holder;
                    Settlement settlement = (Settlement) this.amountState;
                    S.Y_2 mutableState9 = this.valueState;
                    P.q_2.b(composableLambdaB, null, composableLambdaB2,
                            a0.f_2.b(795478404, new TripScreenContent(context, route, settlement, mutableState9), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1788598092);
                    boolean zChanged = composer.h((DriverStore) this.currencyState);
                    Country country = (Country) this.holder;
                    // The DriverStore is checked with composer.h and the country and both states
                    // with composer.f; any change rebuilds the save action. noteState is not
                    // checked, though it is captured.
                    boolean zChanged2 = zChanged | composer.f(country) | composer.f(this.valueState)
                            | composer.f((S.Y_2) this.amountState);
                    Object objRememberedValue5 = composer.H();
                    if (zChanged2 || objRememberedValue5 == S.l_2.a) {
                        S.Y_2 mutableState10 = (S.Y_2) this.noteState;
                        S.Y_2 mutableState11 = this.valueState;
                        DriverStore driverStore = (DriverStore) this.currencyState;
                        S.Y_2 mutableState12 = (S.Y_2) this.amountState;
                        // This ClickAction overload takes driverStore, country, valueState,
                        // amountState, noteState and the code 2, unlike the five-argument one in
                        // kind 0.
                        objRememberedValue5 = new ClickAction(driverStore, country, mutableState11, mutableState12,
                                mutableState10, 2);
                        composer.b0(objRememberedValue5);
                    }
                    A3.a_2 function03 = (A3.a_2) objRememberedValue5;
                    composer.p(false);
                    Q1_2.i(function03, null, false, null, null, null, null, null, null, TripComposables.saveButtonContent,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: valueState is the fuel type, amountState the amount text, currencyState the
     * currency, holder the litres and noteState the note.
     */
    public ExpenseFormContent(S.Y_2 valueState, S.Y_2 amountState, S.Y_2 currencyState, S.Y_2 holder, S.Y_2 noteState) {
        this.kind = 1;
        this.valueState = valueState;
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.holder = holder;
        this.noteState = noteState;
    }

    /**
     * Kind 3: all three states go to the save ClickAction, and the DriverStore and Country are
     * kept in currencyState and holder.
     */
    public ExpenseFormContent(DriverStore driverStore, Country country, S.Y_2 valueState, S.Y_2 amountState,
            S.Y_2 noteState) {
        this.kind = 3;
        this.currencyState = driverStore;
        this.holder = country;
        this.valueState = valueState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    /**
     * Kind 2: the back action is kept in noteState and the Settlement in amountState.
     */
    public ExpenseFormContent(Route route, A3.a_2 onBack, Context context, Settlement settlement, S.Y_2 valueState) {
        this.kind = 2;
        this.currencyState = route;
        this.noteState = onBack;
        this.holder = context;
        this.amountState = settlement;
        this.valueState = valueState;
    }
}
