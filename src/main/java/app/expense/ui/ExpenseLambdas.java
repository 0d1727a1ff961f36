/*
 * Text lambdas of the core screens (receiver, composer, changed), each a pl/en text:
 * updateButtonContent labels the backup (export) button, reloadButtonContent the restore (import)
 * button, updateUrlLabel heads the update-info URL form and checkButtonContent is its button;
 * startButtonContent closes the intro pages; accountButtonContent opens the sign-in screen from the
 * settings and backButtonContent leaves it. Kinds 7 to 10 are the bodies of
 * ExpenseComposables.actionButtonContent and of ScreenLambdas' three labels.
 */
package app.expense.ui;

import i18n.Lang;
import kotlin.Unit;

public final class ExpenseLambdas implements A3.f_2 {
    public static final a0.a_2 updateButtonContent = new a0.a_2(-1120364913, new ExpenseLambdas(0), false);
    public static final a0.a_2 reloadButtonContent = new a0.a_2(1306811232, new ExpenseLambdas(1), false);
    public static final a0.a_2 updateUrlLabel = new a0.a_2(-593817460, new ExpenseLambdas(2), false);
    public static final a0.a_2 startButtonContent = new a0.a_2(1483920611, new ExpenseLambdas(3), false);
    public static final a0.a_2 accountButtonContent = new a0.a_2(-1760212598, new ExpenseLambdas(4), false);
    public static final a0.a_2 backButtonContent = new a0.a_2(254361147, new ExpenseLambdas(5), false);
    public static final a0.a_2 checkButtonContent = new a0.a_2(-874412130, new ExpenseLambdas(6), false);

    public final int kind;

    public ExpenseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = Lang.pick("Zapisz kopię danych", "Back up data");
                break;
            case 1:
                text = Lang.pick("Wczytaj kopię danych", "Restore data backup");
                break;
            case 2:
                text = Lang.pick("Adres informacji o aktualizacjach", "Update info address");
                break;
            case 3:
                text = Lang.pick("Zaczynamy", "Let's start");
                break;
            case 4:
                text = Lang.pick("Konto", "Account");
                break;
            case 5:
                text = Lang.pick("Wróć do ustawień", "Back to settings");
                break;
            case 6:
                text = Lang.pick("Sprawdź aktualizacje", "Check for updates");
                break;
            case 7:
                text = Lang.pick("Pobierz i zainstaluj", "Download and install");
                break;
            case 8:
                text = Lang.pick("Zmień hasło", "Change password");
                break;
            case 9:
                text = Lang.pick("Eksportuj dane konta", "Export account data");
                break;
            default:
                text = Lang.pick("Wesprzyj aplikację", "Support the app");
                break;
        }
        P.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
