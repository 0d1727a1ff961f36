/* One item of the tab bar: its key (passed to onSelect), its title and its icon. */
package app.expense.ui;

public class MenuItem {
    public final String key;
    public final String title;
    public final r0.e_2 icon;

    public MenuItem(String key, String title, r0.e_2 icon) {
        this.key = key;
        this.title = title;
        this.icon = icon;
    }
}
