/*
 * Passes one of a Country's labels to E2_2.b when invoked with a composer and a change mask:
 * variant 0 passes labels.code and any other variant passes labels.name. Every other argument
 * keeps the same default values in both variants.
 */
package app.trip;

import P.E2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int variant;
    public final Country labels;

    public ButtonContent(Country labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                // E2_2.b is called unless the low two bits of the mask equal 2 and composer.y()
                // returns true; in that case only composer.M() is called, and the label is not
                // read.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    E2_2.b(this.labels.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    E2_2.b(this.labels.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
