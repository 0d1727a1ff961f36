/*
 * A labelled choice among text options in its plainest form: the label, then one chip per option
 * (selected for selectedOption; a tap hands the option to onSelect). optionContent, trailingContent,
 * colors and shape are taken as given and not drawn. Nothing in the app draws this field;
 * ScreenContent is its restart.
 */
package app.expense.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionFields {
    private SelectionFields() {
    }

    public static final void SelectionField(String label, List options, String selectedOption, A3.c_2 onSelect,
            A3.f_2 optionContent, A3.e_2 trailingContent, I.v_2 colors, a0.a_2 shape, S.p_2 composer, int changed) {
        composer.R(-2006263529);
        P.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        for (Object option : options) {
            composer.R(1173384301);
            boolean changedOption = composer.f(option) | composer.h(onSelect);
            Object remembered = composer.H();
            if (changedOption || remembered == S.l_2.a) {
                remembered = new ValueSubmit(onSelect, option, 0);
                composer.b0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.p(false);
            a0.a_2 optionLabel = a0.f_2.b(-370255830, new TextContent(String.valueOf(option), 0), composer);
            P.d0_2.c(Intrinsics.areEqual(option, selectedOption), onClick, optionLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0);
        }
        composer.p(false);
    }
}
