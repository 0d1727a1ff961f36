/*
 * Holds the arguments of one TripScreens.LabeledField call and replays it when g receives an S.p_2
 * composer. Label, value, modifier, numeric, hint and onValueChange pass through as stored.
 * Changed has bit 1 set and goes through S.d_2.V, while defaults is passed unchanged. The second
 * argument is cast to Integer, but its value is not read.
 */
package app.trip;

import kotlin.Unit;

public final class FormDialog implements A3.e_2 {
    public final String label;
    public final String value;
    public final e0.o_2 modifier;
    public final boolean numeric;
    public final String hint;
    public final A3.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public FormDialog(String label, String value, e0.o_2 modifier, boolean numeric, String hint, A3.c_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.numeric = numeric;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = S.d_2.V(changed | 1);
        String value = this.value;
        A3.c_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        TripScreens.textField(label, value, modifier, numeric, hint, onValueChange, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
