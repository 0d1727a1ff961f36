/* The receipt icon content of the core's icon text button (SlotComposable kind 3); the body is MenuIcons'. */
package app.expense.ui;

public final class ExpenseIcons {
    public static final a0.a_2 receipt = new a0.a_2(705911310, new MenuIcons(3), false);
}
