/*
 * Click that writes one fixed value into a state: a chip's ExpenseType (kind 5), currency code (the
 * two-argument form) or DriveActivity (kind 7), the tapped entry (8) or cost (9) of a list row,
 * which opens its dialog, or a Boolean: the account page open or closed (10), a switch's new value (11).
 */
package app.expense.ui;

import kotlin.Unit;

public final class ChoiceCallback implements A3.a_2 {
    public final int kind;
    public final Object value;
    public final S.Y_2 state;

    public ChoiceCallback(Object value, int kind, S.Y_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public ChoiceCallback(String value, S.Y_2 state) {
        this.kind = 6;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
