/*
 * The intro pages in their plainest form: every page's icon, title and subtitle one under the
 * other, then one button ("Zaczynamy") that dismisses them through onDone.
 */
package app.items;

import java.util.List;

import app.expense.ui.ExpenseLambdas;
import app.expense.ui.TabItem;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseItemList {
    private ExpenseItemList() {
    }

    public static final void show(List pages, A3.a_2 onDone, S.p_2 composer, int changed) {
        composer.R(-1839206215);
        // 24 is padded around c_2.c, the same base EmptyState falls back to, and the column spaces
        // its children by 12.
        e0.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(12), e0.b_2.v, composer, 6);
        int compoundKeyHash = composer.P;
        S.i0_2 localMap = composer.m();
        e0.o_2 modifier = e0.a_2.d(composer, padded);
        C0.i_2 nodeConstructor = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        S.d_2.S(C0.j.f, composer, columnPolicy);
        S.d_2.S(C0.j.e, composer, localMap);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        // The key hash is written when composer.O is set or when composer.H() returns a value
        // other than compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        S.d_2.S(C0.j.d, composer, modifier);
        // Each element must be a TabItem or the cast throws; an empty list leaves only the start
        // button.
        for (TabItem page : (List<TabItem>) pages) {
            composer.R(1330163513);
            P.M0_2.a(page.icon, null, null, 0L, composer, 48, 12);
            // The title takes the i style read through composer.k, while the subtitle passes null
            // for its style.
            P.E2_2.b(page.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.H2_2) composer.k(P.I2_2.a)).i, composer, 0, 0, 65534);
            P.E2_2.b(page.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.p(false);
        }
        // onDone runs as the button's click, so what dismissal does is wholly up to the caller.
        P.Q1_2.b(onDone, null, false, null, null, null, null, null, null, ExpenseLambdas.startButtonContent, composer,
                805306368, 510);
        // Closing calls mirror the opening ones: p(true) after the column's children, then
        // p(false) across from the R call at the top.
        composer.p(true);
        composer.p(false);
    }
}
