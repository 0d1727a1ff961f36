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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(data, "d");
        boolean route = this.kind == 2;
        String id = route ? ((Route) this.item).id : ((TripEntry) this.item).id;
        List items = route ? data.routes : data.entries;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        boolean found = false;
        for (Object existing : items) {
            if (Intrinsics.areEqual(route ? ((Route) existing).id : ((TripEntry) existing).id, id)) {
                existing = this.item;
                found = true;
            }
            list.add(existing);
        }
        if (!found) {
            list.add(this.item);
        }
        return route ? TripData.copy(data, null, list, null, 5)
                : TripData.copy(data, CollectionsKt.sortedWith(list, new EntryComparator(1)), null, null, 6);
    }
}
