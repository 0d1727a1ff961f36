/*
 * The zero-argument state setter shared by the trip and entry dialogs: a() writes one fixed value
 * into the state, chosen by kind. Kinds 15, 17 and 19 write false (close the trip editor, cancel a
 * delete confirmation), 16 and 18 write null (drop the selected cost or country), and 1 and 25
 * write true (open the trip editor, ask for a delete confirmation).
 */
package app.expense.ui;

import kotlin.Unit;

public final class ResetStateAction implements A3.a_2 {
    public final int kind;
    public final S.Y_2 state;

    public ResetStateAction(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
