/*
 * Draws its text through P.E2_2.b when e is called, unless the changed flags and composer.y() call
 * for a skip, in which case composer.M() runs instead. Variant 0 passes field w of the value that
 * composer.k(P.g0_2.a) returns as the third argument and ends with 131066. Other variants pass 0
 * and end with 131070.
 */
package app.expense.ui;

import S.p_2;
import kotlin.Unit;

public final class ButtonContent implements A3.f_2 {
    public final int variant;
    public final String text;

    public ButtonContent(final String text, final int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is never read; only the changed flags and the composer are used.
        int intValue = ((Number) changedArg).intValue();
        switch(this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // With changed 16 or 48, masking by 0x11 gives 16, so the draw is skipped if
                // composer.y() is true. With 17 the mask gives 17, so it always draws.
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, ((P.e0_2) composer.k(P.g0_2.a)).w, 0, null, null, null, 0, null, null, 0,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
