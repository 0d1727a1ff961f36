/*
 * Fills a lazy column for the trip screen when i is called with the A.i_2 scope. Items are added
 * in a fixed order: a header for the current entry, an EntryCard, five SummarySection items
 * numbered 0 to 4, the list header, then the filtered entries (after an empty-list item when none
 * remain), a TimeItemContent item and a bottom item. The same now drives the filter, the entry
 * rows and the time item, and the entry rows and the time item share the selected state.
 */
package app.trip;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.ads.ModelParser;
import app.expense.ui.EntryCard;
import app.expense.ui.ScreenSlot;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import timing.TimeRules;

public final class TripLazyContent implements A3.c_2 {
    public final DriveCounters viewModel;
    public final TripEntry state;
    public final DriverStore resources;
    public final A3.a_2 onAdd;
    public final S.Y_2 tripState;
    public final LocalDateTime now;
    public final S.Y_2 selected;

    public TripLazyContent(DriveCounters viewModel, TripEntry state, DriverStore resources, A3.a_2 onAdd, S.Y_2 tripState, LocalDateTime now, S.Y_2 selected) {
        this.viewModel = viewModel;
        this.state = state;
        this.resources = resources;
        this.onAdd = onAdd;
        this.tripState = tripState;
        this.now = now;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj) {
        LocalDateTime localDateTime = this.now;
        A.i_2 lazyColumn = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        DriveCounters model;
        TripEntry entry;
        BreakCard header = new BreakCard(model = this.viewModel, entry = state);
        A.i_2.H(lazyColumn, new a0.a_2(-1042871473, header, true));
        EntryCard card = new EntryCard(entry, resources, onAdd, 2);
        A.i_2.H(lazyColumn, new a0.a_2(242627128, card, true));
        DrivingRows section0 = new DrivingRows(model, 0);
        A.i_2.H(lazyColumn, new a0.a_2(1189794071, section0, true));
        DrivingRows section1 = new DrivingRows(model, 1);
        A.i_2.H(lazyColumn, new a0.a_2(2136961014, section1, true));
        DrivingRows section2 = new DrivingRows(model, 2);
        A.i_2.H(lazyColumn, new a0.a_2(-1210839339, section2, true));
        DrivingRows section3 = new DrivingRows(model, 3);
        A.i_2.H(lazyColumn, new a0.a_2(-263672396, section3, true));
        DrivingRows section4 = new DrivingRows(model, 4);
        A.i_2.H(lazyColumn, new a0.a_2(683494547, section4, true));
        A.i_2.H(lazyColumn, TripScreenItems.listHeader);
        // The trip state is read once per call, so every row added in this pass comes from one
        // TripData value.
        Iterable allEntries = ((TripData) this.tripState.getValue()).entries;
        ArrayList entryIt = new ArrayList<>();
        // entries that are open or ended after the reference point derived from now
        for (Object item : allEntries) {
            LocalDateTime end = ((TripEntry) item).do_;
            if (end == null) {
                // Treating an open entry as ending now means it is kept whenever now itself is
                // after the reference point.
                end = localDateTime;
            }
            if (end.isAfter((ChronoLocalDateTime) TimeRules.todayStart(localDateTime))) {
                entryIt.add(item);
            }
        }
        List list = CollectionsKt.sortedWith(entryIt, new EntryComparator(0));
        if (list.isEmpty()) {
            // The empty item comes on top of the block below, which is then added with size 0.
            A.i_2.H(lazyColumn, TripScreenItems.emptyListItem);
        }
        ModelParser keySelectors = new ModelParser(5);
        int size = list.size();
        // ItemKey, ItemContentType and EntryItemContent all get this same list, and size is taken
        // from it, so index i means the same entry in each. Feeding them different lists would
        // misalign keys, types and content.
        ItemKey itemKey = new ItemKey(keySelectors, 0, list);
        ItemContentType itemContentType = new ItemContentType(0, list);
        S.Y_2 selectedState;
        EntryItemContent entryContent = new EntryItemContent(list, selectedState = this.selected, localDateTime);
        a0.a_2 itemContent = new a0.a_2(-632812321, entryContent, true);
        A.f_2 interval = new A.f_2(itemKey, itemContentType, itemContent);
        lazyColumn.j.b(size, interval);
        ScreenSlot timeContent = new ScreenSlot(localDateTime, 3, selectedState);
        A.i_2.H(lazyColumn, new a0.a_2(-1717138863, timeContent, true));
        A.i_2.H(lazyColumn, TripScreenItems.bottomItem);
        return Unit.INSTANCE;
    }
}
