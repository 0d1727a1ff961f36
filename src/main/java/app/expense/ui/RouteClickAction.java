/*
 * The trip detail's "add cost" button: selects a new empty Expense (fresh id, the first cost type,
 * amount 0, no litres) in the currency of the trip's country, or PLN when the country is not in the
 * table; the selection opens the cost dialog.
 */
package app.expense.ui;

import app.trip.Country;
import app.trip.Expense;
import app.trip.ExpenseType;
import app.trip.Route;
import app.trip.TripData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class RouteClickAction implements A3.a_2 {
    public final int kind;
    public final S.Y_2 dataState;
    public final Route route;
    public final S.Y_2 selected;

    public RouteClickAction(S.Y_2 dataState, Route route, S.Y_2 selected, int kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        String currency = "PLN";
        for (Country country : (Iterable<Country>) ((TripData) this.dataState.getValue()).countries) {
            if (Intrinsics.areEqual(country.code, this.route.kraj)) {
                currency = country.currency;
                break;
            }
        }
        this.selected.setValue(new Expense(UUID.randomUUID().toString(), (ExpenseType) ExpenseType.entries.get(0), 0.0, currency, null, ""));
        return Unit.INSTANCE;
    }
}
