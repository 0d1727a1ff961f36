/*
 * Composable singletons of the core's icon text buttons (SlotComposable kinds 0 to 3): back arrow,
 * close, car (TripIcons.car) and receipt (ExpenseIcons.receipt), each an icon with its pl/en name.
 */
package app.expense.ui;

import kotlin.Unit;

/**
 * Only kinds 0 and 1 get static instances here. Kind 2 is built for TripIcons.car and kind 3 for
 * ExpenseIcons.receipt.
 */
public final class MenuIcons implements A3.f_2 {
    public static final a0.a_2 back = new a0.a_2(-1904617215, new MenuIcons(0), false);
    public static final a0.a_2 close = new a0.a_2(1262451546, new MenuIcons(1), false);

    public final int kind;

    public MenuIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // Returns without drawing when changed masked with 17 equals 16 and composer.y() is true.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String name;
        String description;
        switch (this.kind) {
            case 0:
                name = "AutoMirrored.Filled.ArrowBack";
                description = i18n.Lang.pick("Wstecz", "Back");
                break;
            case 1:
                name = "Filled.Close";
                description = i18n.Lang.pick("Zamknij", "Close");
                break;
            case 2:
                name = "Outlined.DirectionsCar";
                description = i18n.Lang.pick("Trasy", "Trips");
                break;
            // Any kind other than 0, 1 or 2 falls through to the receipt icon; kind 3 is the only
            // such kind created.
            default:
                name = "Outlined.Receipt";
                description = i18n.Lang.pick("Koszty", "Costs");
                break;
        }
        // The icon is built from its name, and the pl/en description is picked again by Lang.pick
        // on each draw, so a language change shows on the next pass.
        P.M0_2.a(new r0.d_2(name, false).b(), description, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
