/*
 * Text buttons of the dialogs. Kind 4 is "Anuluj" of the country-rate dialog (clears the selected
 * country); kind 0 is the confirm button of the confirm dialog (its text in the error colour) and
 * kind 1 its "Anuluj", both running the action given.
 */
package app.expense.ui;

import P.Q1_2;

import app.trip.LambdaCache;
import kotlin.Unit;

public final class DismissButton implements A3.e_2 {
    public final int kind;
    /** The selected-country state (4) or the click action (0, 1). */
    public final Object target;
    public final String text;

    public DismissButton(S.Y_2 selected, int kind) {
        this.kind = kind;
        this.target = selected;
        this.text = null;
    }

    public DismissButton(A3.a_2 onClick, String text, int kind) {
        this.kind = kind;
        this.target = onClick;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Q1_2.i((A3.a_2) this.target, null, false, null, null, null, null, null, null,
                        a0.f_2.b(-1093204175, new ButtonContent(this.text, 0), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                Q1_2.i((A3.a_2) this.target, null, false, null, null, null, null, null, null,
                        LambdaCache.cachedLambda34, composer, 805306368, 510);
                return Unit.INSTANCE;
            default: {
                composer.R(1640254826);
                S.Y_2 selected = (S.Y_2) this.target;
                boolean changed = composer.f(selected);
                Object remembered = composer.H();
                if (changed || remembered == S.l_2.a) {
                    remembered = new ResetStateAction(selected, 18);
                    composer.b0(remembered);
                }
                A3.a_2 onClick = (A3.a_2) remembered;
                composer.p(false);
                Q1_2.i(onClick, null, false, null, null, null, null, null, null, LambdaCache.cachedLambda34, composer,
                        805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
