/*
 * Captures every argument of SelectionFields.SelectionField and replays that call with the given
 * composer whenever g is invoked. The second argument of g is ignored, and the stored changed
 * flags are used in its place.
 */
package app.expense.ui;

import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements A3.e_2 {
    public final String label;
    public final List options;
    public final String selectedOption;
    public final A3.c_2 onSelect;
    public final A3.f_2 optionContent;
    public final A3.e_2 trailingContent;
    public final I.v_2 colors;
    public final a0.a_2 shape;
    public final int changed;

    public ScreenContent(final String label, final List options, final String selectedOption, final A3.c_2 onSelect, final A3.f_2 optionContent, final A3.e_2 trailingContent, final I.v_2 colors, final a0.a_2 shape, final int changed) {
        this.label = label;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.optionContent = optionContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Bit 0 of the stored flags is forced on before S.d_2.V, so 0 becomes 1 and 6 becomes 7,
        // while 5 stays 5.
        int flags = S.d_2.V(this.changed | 1);
        SelectionFields.SelectionField(this.label, this.options, this.selectedOption, this.onSelect, this.optionContent, this.trailingContent, this.colors, this.shape, (S.p_2) composerArg, flags);
        return Unit.INSTANCE;
    }
}
