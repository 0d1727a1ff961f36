/*
 * Draws one of five pieces of UI, chosen by the kind fixed at construction, through the single
 * method g(obj, obj2). The three untyped slots target, payload and extra are cast inside each
 * case, so their meaning changes with kind: an entry list with an ad prompt (0), an ad detail
 * column (1), a list header (2), a button row (3), and allowance fields for a country (any other
 * value). Every case first checks whether it can skip drawing, and every case returns Unit.INSTANCE.
 * The second constructor exists only for kind 2; the first one takes kind as its last argument.
 */
package app.expense.ui;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.L1_2;
import P.Q1_2;
import P.p1_2;

import app.Localizer;
import app.ads.AdState;
import app.items.ExpenseItemList;
import app.trip.Country;
import app.trip.Route;
import app.trip.TripComposables;
import app.trip.TripScreens;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ExpenseScreenContent implements A3.e_2 {
    /**
     * Values 0 to 3 pick the matching case in g; any other value falls through to default, which
     * draws the allowance fields.
     */
    public final int kind;
    /**
     * What target, payload and extra hold depends on kind. For kind 0 they are an EntryFormState,
     * a List and an a0.a_2. For kind 1 they are an AdState and two S.Y_2 states. For kind 2 they
     * are a String, a List and an A3.c_2. For kind 3 they are two A3.a_2 actions and an S.Y_2. For
     * default they are a Country and two S.Y_2 states.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Callers must pass objects that match the casts of the chosen case; a mismatch only shows up
     * as a ClassCastException on the first call to g.
     */
    public ExpenseScreenContent(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of obj2 are tested: 2 or 6 gives 2, which takes the
                // composer.M() path when composer.y() is true, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    EntryFormState entryFormState = (EntryFormState) this.target;
                    // The unboxing throws if itemsVisible holds null.
                    boolean zBooleanValue = (Boolean) entryFormState.itemsVisible.getValue();
                    S.S_2 empty = S.l_2.a;
                    // Hidden items or an empty list both route to the extra content, which is
                    // given the form state and 0 instead of the list.
                    if (!zBooleanValue || ((List) this.payload).isEmpty()) {
                        composer.R(781685435);
                        Integer integer = 0;
                        ((a0.a_2) this.extra).e(entryFormState, composer, integer);
                        composer.p(false);
                    } else {
                        composer.R(781683581);
                        composer.R(781684139);
                        // The stored SelectFunction is kept unless composer.h reports a change in
                        // entryFormState or composer.H returns S.l_2.a; in either case a new
                        // SelectFunction with code 1 is built and handed to composer.b0.
                        boolean zChanged = composer.h(entryFormState);
                        Object objRememberedValue = composer.H();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SelectFunction(entryFormState, 1);
                            composer.b0(objRememberedValue);
                        }
                        A3.a_2 function0 = (A3.a_2) objRememberedValue;
                        composer.p(false);
                        // The list gets the SelectFunction built or reused above as its action.
                        ExpenseItemList.show((List) this.payload, function0, composer, 0);
                        composer.p(false);
                    }
                    // This check is independent of the list/fallback choice above, so the update
                    // dialog can appear over either of them.
                    AdState update = (AdState) entryFormState.pendingUpdate.getValue();
                    if (update != null) {
                        composer.R(211506571);
                        boolean zChanged2 = composer.h(entryFormState);
                        Object objRememberedValue2 = composer.H();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Same reuse rule as above, but with code 2, so the ad content gets a
                            // different SelectFunction from the list.
                            objRememberedValue2 = new SelectFunction(entryFormState, 2);
                            composer.b0(objRememberedValue2);
                        }
                        A3.a_2 function02 = (A3.a_2) objRememberedValue2;
                        composer.p(false);
                        Localizer.showUpdateDialog(update, function02, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A column with 8 spacing; kind 1 and default build their column node the same
                    // way.
                    z.j spacing = z.m_2.g(8);
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    z.w_2 columnMeasurePolicy = z.u_2.a(spacing, e0.b_2.v, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    C0.i_2 nodeConstructor = C0.j.b;
                    // The node is made with composer.l when composer.O is true and otherwise with
                    // composer.e0. Then measure policy, local map and modifier are set in that
                    // order. The key hash is written only when O is true or the value from
                    // composer.H differs from compoundKeyHash.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, columnMeasurePolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(C0.j.d, composer, modifier);
                    Object[] objArr = new Object[1];
                    AdState update = (AdState) this.target;
                    objArr[0] = update.version;
                    // The first text formats a string resource with the ad's name as its only
                    // argument.
                    E2_2.b(W2.a_2.K(2131558430, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).i, composer, 0, 0, 65534);
                    composer.R(775797329);
                    // The second line appears only for highlighted ads.
                    if (update.highlighted) {
                        E2_2.b(W2.a_2.J(2131558431, composer), null, ((P.e0_2) composer.k(P.g0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(775801419);
                    String str = update.description;
                    // The description text is drawn only when StringsKt.isBlank returns false for it.
                    if (!StringsKt.isBlank(str)) {
                        E2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // A null Float skips both the indicator and the percentage text.
                    Number number = (Float) ((S.Y_2) this.payload).getValue();
                    composer.R(775803690);
                    if (number != null) {
                        float fFloatValue = number.floatValue();
                        composer.R(1691905985);
                        // The lambda returning fFloatValue is rebuilt when composer.c reports the
                        // float changed or composer.H returns S.l_2.a.
                        boolean zChanged3 = composer.c(fFloatValue);
                        Object objRememberedValue3 = composer.H();
                        if (zChanged3 || objRememberedValue3 == S.l_2.a) {
                            objRememberedValue3 = (A3.a_2) () -> Float.valueOf(fFloatValue);
                            composer.b0(objRememberedValue3);
                        }
                        A3.a_2 function03 = (A3.a_2) objRememberedValue3;
                        composer.p(false);
                        L1_2.a(function03, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // The percentage truncates rather than rounds: 0.457 gives (int) 45.7 =
                        // 45, and 1.0 gives 100.
                        E2_2.b(W2.a_2.K(2131558499, new Object[]{(int) (fFloatValue * 100)}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // A null string from extra simply omits the last text.
                    String str2 = (String) ((S.Y_2) this.extra).getValue();
                    composer.R(775808757);
                    if (str2 != null) {
                        E2_2.b(str2, null, ((P.e0_2) composer.k(P.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the column node opened by composer.V() above; the earlier p(false)
                    // calls match the R(...) calls inside it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    List list = (List) this.payload;
                    // The header is drawn only for two or more items; a list of size 0 or 1 draws
                    // nothing.
                    if (list.size() > 1) {
                        p1_2.a(null, 0L, 0L, 0.0F, null,
                                a0.f_2.b(-622409725, new ListHeader(list, (String) this.target, (A3.c_2) this.extra, 1), composer),
                                composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    // A row built with the same node set-up steps as the kind 1 column, but
                    // arranged with z.m_2.a.
                    z.f0_2 rowMeasurePolicy = z.e0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowMeasurePolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(C0.j.d, composer, modifier);
                    composer.R(-1933146201);
                    // target is used here only as a null check. The secondary button's action is a
                    // SetterFunction over extra with code 25, rebuilt only when composer.H returns
                    // S.l_2.a, since there is no change check.
                    if ((A3.a_2) this.target != null) {
                        composer.R(-1933145313);
                        Object objRememberedValue4 = composer.H();
                        if (objRememberedValue4 == S.l_2.a) {
                            objRememberedValue4 = new ResetStateAction((S.Y_2) this.extra, 25);
                            composer.b0(objRememberedValue4);
                        }
                        A3.a_2 function04 = (A3.a_2) objRememberedValue4;
                        composer.p(false);
                        Q1_2.i(function04, null, false, null, null, null, null, null, null,
                                TripComposables.secondaryButtonContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    a0.a_2 primaryContent = TripComposables.primaryButtonContent;
                    // The primary button is always shown and runs payload directly, so payload
                    // must be an A3.a_2.
                    Q1_2.i((A3.a_2) this.payload, null, false, null, null, null, null, null, null, primaryContent,
                            composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a0.a_2 itemText = TripComposables.menuItemText;
                    a0.a_2 itemIcon = TripComposables.menuItemIcon;
                    composer.R(653877182);
                    S.Y_2 mutableState = (S.Y_2) this.target;
                    boolean zChanged = composer.f(mutableState);
                    Route route = (Route) this.payload;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass; a RouteClickAction with code 3 is rebuilt if either reports a change.
                    boolean zChangedInstance = zChanged | composer.h(route);
                    Object objRememberedValue5 = composer.H();
                    if (zChangedInstance || objRememberedValue5 == S.l_2.a) {
                        objRememberedValue5 = new RouteClickAction(mutableState, route, (S.Y_2) this.extra, 3);
                        composer.b0(objRememberedValue5);
                    }
                    A3.a_2 onClick = (A3.a_2) objRememberedValue5;
                    composer.p(false);
                    // The menu item gets fixed text and icon content; only its click action
                    // varies.
                    P.I0_2.a(itemText, itemIcon, onClick, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    z.j spacing = z.m_2.g(8);
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    z.w_2 columnMeasurePolicy = z.u_2.a(spacing, e0.b_2.v, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, modifierCompanion);
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, columnMeasurePolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(C0.j.d, composer, modifier);
                    S.Y_2 mutableState = (S.Y_2) this.payload;
                    String str3 = (String) mutableState.getValue();
                    // Each label is picked by Localizer.pick from a Polish and an English string.
                    String strPick = Localizer.pick("Dieta za dobę", "Daily allowance");
                    Country country = (Country) this.target;
                    // The same country currency goes to both text fields below.
                    String str4 = country.currency;
                    composer.R(166125103);
                    // ValueSetter code 21 writes the allowance state; it is rebuilt when
                    // composer.f reports that state changed.
                    boolean zChangedInstance2 = composer.f(mutableState);
                    Object objRememberedValue6 = composer.H();
                    S.S_2 empty = S.l_2.a;
                    if (zChangedInstance2 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new FieldUpdater(mutableState, 21);
                        composer.b0(objRememberedValue6);
                    }
                    A3.c_2 function12 = (A3.c_2) objRememberedValue6;
                    composer.p(false);
                    TripScreens.textField(str3, strPick, null, true, str4, function12, composer, 3072, 4);
                    composer.R(166126189);
                    // The comparison is case-sensitive and throws on a null code: "PL" shows only
                    // the allowance field, while "DE" or "pl" also shows the hotel limit field
                    // backed by extra with ValueSetter code 22.
                    if (!country.code.equals("PL")) {
                        S.Y_2 mutableState2 = (S.Y_2) this.extra;
                        String str5 = (String) mutableState2.getValue();
                        String strPick2 = Localizer.pick("Limit noclegu", "Hotel limit");
                        composer.R(166129165);
                        boolean zChangedInstance3 = composer.f(mutableState2);
                        Object objRememberedValue7 = composer.H();
                        if (zChangedInstance3 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new FieldUpdater(mutableState2, 22);
                            composer.b0(objRememberedValue7);
                        }
                        A3.c_2 function13 = (A3.c_2) objRememberedValue7;
                        composer.p(false);
                        TripScreens.textField(str5, strPick2, null, true, str4, function13, composer, 3072, 4);
                    }
                    composer.p(false);
                    // Closes the column node opened by composer.V() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2 only: payload is the list, target is the String handed to ListHeader, and
     * extra is its A3.c_2 callback.
     */
    public ExpenseScreenContent(List payload, String target, A3.c_2 extra) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }
}
