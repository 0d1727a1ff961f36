/*
 * One row of a trip's costs (a LazyColumn items block): cost type with its note and litres, and the
 * amount with its currency. A tap selects the cost, which opens the cost dialog.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;

import androidx.compose.foundation.layout.FillElement;

import app.expense.ui.ChoiceCallback;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with the item scope, the row index, the composer and the changed bits; the index selects
 * the cost from expenses.
 */
public final class EntryItem extends Lambda<Object> implements A3.g {
    public final List expenses;
    public final S.Y_2 selected;

    public EntryItem(List expenses, S.Y_2 selected) {
        super(4);
        this.expenses = expenses;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) comparable).intValue();
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // Slot 0x6 is for the item scope and slot 0x30 for the index; each is filled from the
        // composer only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 means bit 0 clear with bits 1, 4 and 7 set;
        // neither check above sets bit 7 (128), so a skip depends on the caller's changed carrying
        // it.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie inside expenses or get throws.
            Expense expense = (Expense) this.expenses.get(index);
            composer.R(1853113417);
            S.Y_2 selected = this.selected;
            // The non-short-circuit | makes both composer.f calls run on every pass; with || the
            // second would be skipped whenever the first returns true.
            boolean expenseChanged = composer.f(expense) | composer.f(selected);
            Object remembered = composer.H();
            // A new click callback is stored when either check returned true or composer.H()
            // returned S.l_2.a; otherwise the remembered one is reused.
            if (expenseChanged || remembered == S.l_2.a) {
                remembered = new ChoiceCallback(expense, 9, selected);
                composer.b0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.p(false);
            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(rowWidth, false, null, onClick, 7), 0.0F, 6, 1);
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, rowPolicy);
            S.d_2.S(C0.j.e, composer, rowLocals);
            C0.h_2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c.j.p(rowKey, composer, rowKey, setKey);
            }
            S.d_2.S(C0.j.d, composer, rowMaterialized);
            // The text is the type label, then the note in brackets unless blank, then the litres;
            // for note A1 and 45 litres it reads the label, (A1), a middle dot,
            // formatDecimal(45.0, 1) and l, while a note of only spaces is dropped.
            StringBuilder sb = new StringBuilder(expense.type.label());
            String note = expense.description;
            if (note != null && !StringsKt.isBlank(note)) {
                sb.append(" (");
                sb.append(note);
                sb.append(')');
            }
            Double liters = expense.liters;
            if (liters != null) {
                sb.append(" · ");
                sb.append(FormattingKt.formatDecimal(liters.doubleValue(), 1));
                sb.append(" l");
            }
            z.h0_2 rowScope = z.h0_2.a;
            E2_2.b(sb.toString(), rowScope.a(e0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).k, composer, 0, 0, 65532);
            // Amount and currency are formatted together by formatAmount.
            E2_2.b(FormattingKt.formatAmount(expense.amount, expense.currency), null, 0L, 0L, null, Q0.k_2.o, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).m, composer, 196608, 0, 65502);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
