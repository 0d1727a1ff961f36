/*
 * One composable lambda class serves several slots, picked by kind. Kinds 0 to 3 draw an icon
 * button around the content callback, and kind 4 draws a localized trip title. Any other kind
 * hands content to Q1_2.f with a cached lambda. Every branch starts with the same skip test on the
 * composer, so the branches differ only in what they draw.
 */
package app.expense.ui;

import app.trip.LambdaCache;

import common.AuthActions;

import P.E2_2;
import P.Q1_2;
import kotlin.Unit;

public final class SlotComposable implements A3.e_2 {
    /**
     * kind is fixed at construction; values 0 to 4 have their own branches and every other value
     * falls to the default branch.
     */
    public final int kind;
    public final A3.a_2 content;

    public SlotComposable(A3.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                // This skip test is repeated in every branch: when the low two bits of changed
                // equal 2 and composer.y() is true, only composer.M() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 0 to 3 differ only in the icon (MenuIcons.back, MenuIcons.close,
                    // TripIcons.car, ExpenseIcons.receipt); each passes content to Q1_2.i with
                    // identical remaining arguments.
                    a0.a_2 icon = MenuIcons.back;
                    Q1_2.i(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a0.a_2 icon = MenuIcons.close;
                    Q1_2.i(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a0.a_2 icon = TripIcons.car;
                    Q1_2.i(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a0.a_2 icon = ExpenseIcons.receipt;
                    Q1_2.i(this.content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String polish;
                    String english;
                    // Here content is only tested for null and never called: null selects the
                    // new-trip pair, anything else the plain trip pair, and AuthActions.localized
                    // receives both the Polish and the English string.
                    if (this.content == null) {
                        polish = "Nowa trasa";
                        english = "New trip";
                    } else {
                        polish = "Trasa";
                        english = "Trip";
                    }
                    E2_2.b(AuthActions.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The default branch reuses LambdaCache.cachedLambda12 instead of creating a
                    // new lambda on each pass.
                    a0.a_2 cachedLambda12 = LambdaCache.cachedLambda12;
                    Q1_2.f(this.content, null, false, null, null, cachedLambda12, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
