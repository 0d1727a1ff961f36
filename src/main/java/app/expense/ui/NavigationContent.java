/*
 * A content slot that e draws in one of three ways, chosen by the variant. Variant 0 invokes the
 * stored A3.e_2 with the composer. Variant 1 draws TripScreens.AllowanceRates for a DriverStore.
 * Any other variant builds a node from a z.u_2.a measure policy holding a DriverStatus icon and
 * its label. The content field is a plain Object cast per variant, so the variant passed to the
 * constructor must match the object given. All branches share the 0x11 skip check on the changed
 * flags, and the scope argument is never read.
 */
package app.expense.ui;

import app.lang.Localized;
import app.trip.DriveActivity;
import app.trip.DriverStore;
import app.trip.TripScreens;
import S.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements A3.f_2 {
    public final int variant;
    public final Object content;

    public NavigationContent(final int variant, final Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch(this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Variant 0 forwards to the stored A3.e_2 with 0 as its changed flags, whatever
                // flags came in.
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    ((A3.e_2) this.content).g(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    DriverStore store = (DriverStore) this.content;
                    TripScreens.AllowanceRates(store, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    e0.e_2 alignment = e0.b_2.w;
                    e0.l_2 modifier = e0.l_2.a;
                    // The measure policy is built from z.m_2.c and alignment e0.b_2.w with flag
                    // 48, before composer.V() is called.
                    z.w_2 measurePolicy = z.u_2.a(z.m_2.c, alignment, composer, 48);
                    // composer.P is read here and later compared with composer.H(), and c.j.p is
                    // called when they differ or composer.O is true.
                    int compositeKey = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    composer.V();
                    // When composer.O is true the node is created through the factory; otherwise
                    // composer.e0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The policy, locals, composite key and materialized modifier are applied in
                    // that order through the C0.j keys.
                    S.d_2.S(C0.j.f, composer, measurePolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 setCompositeKey = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        c.j.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    DriveActivity status = (DriveActivity) this.content;
                    P.M0_2.a(TripScreens.categoryIcon(status), null, null, 0, composer, 48, 12);
                    // DYSPOZYCJA is the only status given its own Localized.text pair; every other
                    // status shows status.label().
                    String string = status == DriveActivity.DYSPOZYCJA ? Localized.text("Dyspozycja", "Available") : status.label();
                    P.E2_2.b(
                        string, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 1, 0, null, ((P.H2_2) composer.k(P.I2_2.a)).o, composer, 0, 3072, 57342
                    );
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
