/*
 * Draws one localized text through E2_2.b, with null or zero for every other argument. Variant 0
 * gives the cost wording and any other variant the entry wording. Each has a separate form used
 * when isNew is true. The chosen Polish and English pair goes through Localizer.pick, which
 * supplies the shown text.
 */
package app.trip;

import P.E2_2;

import app.localization.Localizer;
import kotlin.Unit;

public final class LabelText implements A3.e_2 {
    public final int variant;
    public final boolean isNew;

    public LabelText(int variant, boolean isNew) {
        this.variant = variant;
        this.isNew = isNew;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Uses the same low-two-bits test as BottomBar: a masked value of 2 with
                    // composer.y() true draws nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String polish;
                        String english;
                        // isNew only changes the wording; the text call that follows is identical
                        // in both cases.
                        if (isNew) {
                            polish = "Nowy koszt";
                            english = "New cost";
                        } else {
                            polish = "Koszt";
                            english = "Cost";
                        }
                        E2_2.b(Localizer.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String polish;
                        String english;
                        if (isNew) {
                            polish = "Nowy wpis";
                            english = "New entry";
                        } else {
                            polish = "Wpis";
                            english = "Entry";
                        }
                        E2_2.b(Localizer.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
