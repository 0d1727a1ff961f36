/* The car icon content of the core's icon text button (SlotComposable kind 2); the body is MenuIcons'. */
package app.expense.ui;

public final class TripIcons {
    public static final a0.a_2 car = new a0.a_2(-1588213043, new MenuIcons(2), false);
}
