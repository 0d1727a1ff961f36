/*
 * Holds the arguments of one TripScreens.ExpenseRow call and replays that call when g receives an
 * S.p_2 composer. Before it is passed on, changed has bit 1 set and goes through S.d_2.V. The
 * second argument must be an Integer for the cast to succeed, but its value is never used.
 */
package app.trip;

import kotlin.Unit;

public final class EditorDialogHost implements A3.e_2 {
    public final Expense expense;
    public final boolean selected;
    public final A3.a_2 onEdit;
    public final A3.a_2 onRemove;
    public final A3.c_2 onChange;
    public final int changed;

    public EditorDialogHost(Expense expense, boolean selected, A3.a_2 onEdit, A3.a_2 onRemove, A3.c_2 onChange, int changed) {
        this.expense = expense;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        int flags = S.d_2.V(changed | 1);
        TripScreens.ExpenseRow(expense, selected, onEdit, onRemove, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
