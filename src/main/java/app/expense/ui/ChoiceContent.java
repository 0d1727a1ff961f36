/*
 * Text slot showing a value's name: kind 1 an ExpenseType chip label, kind 2 a DriveActivity chip
 * label (SelectorContent), kind 3 a Route's name as the trip top-bar title (ExpenseFormContent).
 * It draws like TextContent.
 */
package app.expense.ui;

import app.trip.DriveActivity;
import app.trip.ExpenseType;
import app.trip.Route;

public final class ChoiceContent implements A3.e_2 {
    public final int kind;
    public final Object value;

    public ChoiceContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 1:
                text = ((ExpenseType) this.value).label();
                break;
            case 2:
                text = ((DriveActivity) this.value).label();
                break;
            default:
                text = ((Route) this.value).nazwa;
                break;
        }
        return new TextContent(text, this.kind).g(composer, changed);
    }
}
