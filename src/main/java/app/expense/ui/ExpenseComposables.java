/* The label of the update dialog's button ("Pobierz i zainstaluj"); the body is ExpenseLambdas' (kind 7). */
package app.expense.ui;

public final class ExpenseComposables {
    public static final a0.a_2 actionButtonContent = new a0.a_2(-1764930166, new ExpenseLambdas(7), false);
}
