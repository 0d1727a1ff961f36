/*
 * Composable singletons of the core dialogs: actionButtonContent is the label of the update
 * dialog's button ("Pobierz i zainstaluj").
 */
package app.expense.ui;

public final class ExpenseComposables implements A3.f_2 {
    public static final a0.a_2 actionButtonContent = new a0.a_2(-1764930166, new ExpenseComposables(0), false);

    public final int kind;

    public ExpenseComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            P.E2_2.b(app.Localizer.pick("Pobierz i zainstaluj", "Download and install"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n3.l_2.a;
    }
}
