/* Default size that SwitchSupplier's fallback branch reads without using it. */
package app.expense.ui;

public final class UiDefaults {
    public static final float defaultSize = 0f;
}
