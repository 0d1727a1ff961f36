/*
 * Fills the lazy list of the trip detail screen. A header item built from a variant-2
 * TripCardContent always comes first. A placeholder item from LambdaCache follows when the route
 * has no entries. Then come entries.size() items described by an IndexedKey, an IndexedContentType
 * and an EntryItem, which also receives onVehicleSelected.
 */
package app.trip;

import app.ads.ModelParser;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripListBuilder implements A3.c_2 {
    public final Route trip;
    public final Settlement summary;
    public final S.Y_2 vehiclesState;
    public final S.Y_2 onVehicleSelected;

    public TripListBuilder(Route route, Settlement settlement, S.Y_2 y, S.Y_2 onVehicleSelected) {
        this.trip = route;
        this.summary = settlement;
        this.vehiclesState = y;
        this.onVehicleSelected = onVehicleSelected;
    }

    @Override
    public final Object i(Object obj) {
        A.i_2 $this$LazyColumn = (A.i_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Route trip = this.trip;
        S.Y_2 vehiclesState = this.vehiclesState;
        Settlement summary = this.summary;
        TripCardContent header = new TripCardContent(trip, summary, vehiclesState, 2);
        A.i_2.H($this$LazyColumn, new a0.a_2(232677514, header, true));
        List entries = trip.koszty;
        // With no entries, the placeholder is added, and an interval of size 0 is still registered
        // below, so no entry items follow.
        if (entries.isEmpty()) {
            A.i_2.H($this$LazyColumn, LambdaCache.emptyListItem);
        }
        ModelParser keySelector = new ModelParser(6);
        int size = entries.size();
        IndexedKey itemKey = new IndexedKey(keySelector, 2, entries);
        IndexedContentType itemContentType = new IndexedContentType(2, entries);
        EntryItem entryItem = new EntryItem(entries, this.onVehicleSelected);
        a0.a_2 itemContent = new a0.a_2(-632812321, entryItem, true);
        A.f_2 interval = new A.f_2(itemKey, itemContentType, itemContent);
        $this$LazyColumn.j.b(size, interval);
        return Unit.INSTANCE;
    }
}
