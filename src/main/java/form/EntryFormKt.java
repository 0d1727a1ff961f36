/*
 * The settings form and its text field. EntryForm: the label lambda as heading, a field "URL"
 * seeded from value, and a button that hands the text typed to onSubmit. TextEntry: one outlined
 * text field with its label.
 */
package form;

import app.expense.ui.ExpenseLambdas;
import app.expense.ui.FieldUpdater;
import app.expense.ui.TextContent;
import app.expense.ui.ValueSubmit;

public final class EntryFormKt {
    private EntryFormKt() {
    }

    /**
     * The field edits its own state, textState, seeded from value, not value itself; only the
     * button passes textState on, through a ValueSubmit built with onSubmit.
     */
    public static final void EntryForm(a0.a_2 label, S.Y_2 value, kotlin.jvm.functions.Function1 onSubmit, e0.o_2 modifier,
            runtime.Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.R(-1691032817);
        label.e(null, composer, 0);
        String current = (String) value.getValue();
        composer.R(418236615);
        boolean changedValue = composer.f(current);
        Object remembered = composer.H();
        // A new state seeded with current replaces the stored object when composer.f(current)
        // returns true or the stored object is S.l_2.a; otherwise the same state object is reused
        // on every call.
        if (changedValue || remembered == S.l_2.a) {
            remembered = S.d_2.K(current, S.S_2.p);
            composer.b0(remembered);
        }
        S.Y_2 textState = (S.Y_2) remembered;
        composer.p(false);
        composer.R(418238950);
        boolean changedText = composer.f(textState);
        Object rememberedChange = composer.H();
        // The FieldUpdater is remade only when textState is a different object (or the stored one
        // is S.l_2.a), so each new text state gets an updater bound to it.
        if (changedText || rememberedChange == S.l_2.a) {
            rememberedChange = new FieldUpdater(textState, 10);
            composer.b0(rememberedChange);
        }
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedChange;
        composer.p(false);
        // 48 is TextEntry's changed; TextEntry keeps only changed & 14, and 48 & 14 is 0, so no
        // flag bits reach the field from here.
        TextEntry((String) textState.getValue(), onChange, "URL", composerArg, 48);
        composer.R(418240421);
        // The single | runs both composer calls every time; the submit handler is rebuilt when
        // either onSubmit or textState counts as changed.
        boolean changedSubmit = composer.h(onSubmit) | composer.f(textState);
        Object rememberedSubmit = composer.H();
        if (changedSubmit || rememberedSubmit == S.l_2.a) {
            rememberedSubmit = new ValueSubmit((A3.c_2) onSubmit, textState, 1);
            composer.b0(rememberedSubmit);
        }
        A3.a_2 onClick = (A3.a_2) rememberedSubmit;
        composer.p(false);
        P.Q1_2.b(onClick, null, false, null, null, null, null, null, null, ExpenseLambdas.checkButtonContent, composer,
                805306368, 510);
        composer.p(false);
    }

    public static final void TextEntry(String value, kotlin.jvm.functions.Function1 onChange, String label,
            runtime.Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.R(-1193580416);
        // Only bits 1 to 3 of the caller's changed (changed & 14) go on, with 0x180000 added, in
        // the first flags argument of P.C1_2.a.
        P.C1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                a0.f_2.b(-529460418, new TextContent(label, 8), composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, changed & 14 | 0x180000, 12582912, 0, 8222648);
        composer.p(false);
    }
}
