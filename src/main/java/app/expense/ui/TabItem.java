/* One intro page: title, subtitle and icon (TimeEntryScreen builds three for the shell). */
package app.expense.ui;

public final class TabItem {
    public final String title;
    public final String subtitle;
    public final r0.e_2 icon;

    public TabItem(String title, String subtitle, r0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
