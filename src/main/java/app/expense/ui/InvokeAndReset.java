/*
 * Clears a state, then runs an action. Kind 1 (trip delete confirmation) sets the confirmation flag
 * to false before calling onDelete; kind 2 (entry dialog dismissed) clears the selected entry before
 * calling the callback that resets the clock.
 */
package app.expense.ui;

import kotlin.Unit;

public final class InvokeAndReset implements A3.a_2 {
    public final int kind;
    public final A3.a_2 action;
    public final S.Y_2 state;

    public InvokeAndReset(A3.a_2 action, S.Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
