/* A tab of the tabbed screen (key, label, icon): the MenuItem the tab bar draws, as ContentScreen names it. */
package app.expense.ui;

public final class TabOption extends MenuItem {
    public TabOption(String key, String label, r0.e_2 icon) {
        super(key, label, icon);
    }
}
