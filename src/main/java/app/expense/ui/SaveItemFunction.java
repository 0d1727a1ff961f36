/*
 * Upsert over the whole TripData: the item takes the place of the one with the same id, or is
 * appended when there is none. Kind 2 works on the routes (a saved trip); kind 1 on the work-time
 * entries (a saved entry), which are then kept sorted by start.
 */
package app.expense.ui;

import java.util.ArrayList;
import java.util.List;

import app.trip.EntryComparator;
import app.trip.Route;
import app.trip.TripData;
import app.trip.TripEntry;

public class SaveItemFunction implements A3.c_2 {
    public final int kind;
    public final Object item;

    public SaveItemFunction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object value) {
        TripData data = (TripData) value;
        B3.j.e(data, "d");
        switch (this.kind) {
            case 2: {
                Route route = (Route) this.item;
                Iterable<Route> routes = data.routes;
                ArrayList list = new ArrayList<>(o3.m_2.Y(routes));
                boolean found = false;
                for (Route existing : routes) {
                    if (B3.j.a(existing.id, route.id)) {
                        existing = route;
                        found = true;
                    }
                    list.add(existing);
                }
                if (!found) {
                    list.add(route);
                }
                return TripData.copy(data, null, list, null, 5);
            }
            default: {
                TripEntry entry = (TripEntry) this.item;
                Iterable<TripEntry> entries = data.entries;
                ArrayList list = new ArrayList<>(o3.m_2.Y(entries));
                boolean found = false;
                for (TripEntry existing : entries) {
                    if (B3.j.a(existing.id, entry.id)) {
                        existing = entry;
                        found = true;
                    }
                    list.add(existing);
                }
                if (!found) {
                    list.add(entry);
                }
                List sorted = o3.k_2.n0(list, new EntryComparator(1));
                return TripData.copy(data, sorted, null, null, 6);
            }
        }
    }
}
