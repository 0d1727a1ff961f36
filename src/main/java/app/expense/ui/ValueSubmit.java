/*
 * A click that hands one value to a callback: kind 0 the fixed value (a language chip hands its
 * code to the language choice), kind 1 the current text of a state (the settings form submits it).
 */
package app.expense.ui;

import kotlin.Unit;

public final class ValueSubmit implements A3.a_2 {
    public final int kind;
    public final A3.c_2 callback;
    public final Object value;

    public ValueSubmit(A3.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.i(((S.Y_2) this.value).getValue());
                return Unit.INSTANCE;
        }
    }
}
