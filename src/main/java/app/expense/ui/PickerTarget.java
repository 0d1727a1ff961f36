/*
 * Which time a date-time row sets (TripScreens.DateTimeRow): the start or the end. Nothing in the app
 * draws such a row; DateTimeContent variant 1 is its restart.
 */
package app.expense.ui;

public enum PickerTarget {
    START,
    END
}
