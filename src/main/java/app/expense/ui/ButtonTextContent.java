/*
 * Draws part of a MenuItem when g is called. Variants 0 and 2 draw item.icon through P.M0_2.a with
 * flags 48 and 12. Variant 1 draws item.title through P.E2_2.b with plain arguments. Any other
 * variant draws the title with the same extra arguments that TextContent variant 5 uses. The skip
 * test is inverted compared with the sibling classes: it returns early after composer.M() when the
 * low two bits of changed are 2 and composer.y() is true.
 */
package app.expense.ui;

import S.p_2;
import kotlin.Unit;

public final class ButtonTextContent implements A3.e_2 {
    public final int variant;
    public final MenuItem item;

    public ButtonTextContent(final MenuItem item, final int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch(this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Changed 6 gives 6 & 3 = 2, so nothing is drawn if composer.y() is true. Changed
                // 1 or 3 always draws.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The icon call passes the same 48 and 12 as the status icon in NavigationContent.
                P.M0_2.a(this.item.icon, null, null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                P.E2_2.b(
                    this.item.title, null, 0, 0, null, null, null, 0, null, null, 0, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                P.M0_2.a(this.item.icon, null, null, 0, composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The title is drawn with 2 in the twelfth argument and 1 in the fourteenth, while
                // variant 1 passes 0 in both.
                int overflow = 2;
                P.E2_2.b(
                    this.item.title, null, 0, 0, null, null, null, 0, null, null, 0, overflow,
                    false, 1, 0, null, null, composer, 0, 3120, 120830
                );
                return Unit.INSTANCE;
            }
        }
    }
}
