/*
 * Draws its stored text through P.E2_2.b when g is called, with the variant choosing the
 * arguments. Variants 0 to 4, 6, 7 and any other value make identical calls. Variant 5 is the only
 * one that differs: it passes 2 in the twelfth argument, 1 in the fourteenth, and different
 * trailing ints. Every variant first applies the same skip check on the changed flags.
 */
package app.expense.ui;

import S.p_2;
import kotlin.Unit;

public final class TextContent implements A3.e_2 {
    public final int variant;
    /**
     * The text is the first argument of P.E2_2.b in every variant.
     */
    public final String text;

    public TextContent(final String text, final int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only the low two bits of changed matter. With 2 or 6 the mask gives 2, and the call is
        // skipped when composer.y() is true; with 0, 1 or 3 it always draws.
        int intValue2 = ((Number) changedArg).intValue();
        switch(this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // On the draw path the method returns right after P.E2_2.b, so composer.M() runs
                // only on the skip path.
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    // The value 2 goes into the twelfth argument, where every other variant passes
                    // 0.
                    int overflow = 2;
                    // The fourteenth argument is 1 rather than 0, and the last two ints are 3120
                    // and 120830 rather than 0 and 131070. ButtonTextContent uses this same set
                    // for its titles.
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, overflow,
                        false, 1, 0, null, null, composer, 0, 3120, 120830
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    // Variants 6 and 7 repeat the variant 0 call exactly.
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
                    P.E2_2.b(
                        this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            // Unlisted variants fall to this plain call, so every value except 5 draws the same
            // way.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((intValue2 & 3) != 2 || !composer.y()) {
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
