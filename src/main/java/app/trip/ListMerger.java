/*
 * Two callbacks chosen by the constructor. The A3.c_2 constructor sets mode 0, which passes each
 * incoming string through StringsKt.take, with 10 when flag is set and 60 otherwise, and hands the
 * result to the wrapped callback. The TripData constructor sets mode 1, which maps an incoming
 * TripData against the held one. In mode 1 a set flag returns the held TripData and ignores the
 * input, while a clear flag merges the held entries and routes into the input by id.
 */
package app.trip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListMerger implements A3.c_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public ListMerger(A3.c_2 target, boolean flag) {
        mode = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // The wrapped callback receives this result, not s itself, and this branch
                    // always returns Unit.INSTANCE.
                    String limited = StringsKt.take(s, flag ? 10 : 60);
                    ((A3.c_2) this.target).i(limited);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TripData tripData = (TripData) obj;
                    TripData tripData2 = (TripData) this.target;
                    if (!flag) {
                        // entries and routes of tripData2 whose ids tripData lacks are added to it
                        List list = tripData.entries;
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = tripData2.entries.iterator();
                        // Labelled so that a matching id found in the inner scan jumps to the next
                        // held entry without adding it. An input entry therefore wins over a held
                        // one with the same id: input ids a, b and held ids b, c add only c.
                        entryLoop: while (iterator.hasNext()) {
                            Object item = iterator.next();
                            TripEntry tripEntry = (TripEntry) item;
                            List list2 = tripData.entries;
                            // An empty input list has nothing to match, so every held entry is
                            // added.
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it = list2.iterator();
                                while (it.hasNext()) {
                                    if (Intrinsics.areEqual(((TripEntry) it.next()).id, tripEntry.id)) {
                                        continue entryLoop;
                                    }
                                }
                            }
                            arrayList.add(item);
                        }
                        // The input entries and the added held ones are joined through plus,
                        // then passed with EntryComparator(1) to sortedWith.
                        List sortedEntries = CollectionsKt.sortedWith(CollectionsKt.plus(list, arrayList), new EntryComparator(1));
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator routeIterator = tripData2.routes.iterator();
                        routeLoop: while (true) {
                            boolean hasNext = routeIterator.hasNext();
                            List list3 = tripData.routes;
                            if (!hasNext) {
                                // Reached only after every held route has been checked. Routes
                                // follow the same id rule as entries, so a held route never
                                // replaces an input route with the same id.
                                return TripData.copy(tripData, sortedEntries, CollectionsKt.plus(list3, arrayList2), null, 4);
                            }
                            Object item = routeIterator.next();
                            Route trasa = (Route) item;
                            if (list3 == null || !list3.isEmpty()) {
                                Iterator it2 = list3.iterator();
                                while (it2.hasNext()) {
                                    if (Intrinsics.areEqual(((Route) it2.next()).id, trasa.id)) {
                                        continue routeLoop;
                                    }
                                }
                            }
                            arrayList2.add(item);
                        }
                    }
                    return tripData2;
                }
        }
    }

    public ListMerger(boolean flag, TripData target) {
        mode = 1;
        this.flag = flag;
        this.target = target;
    }
}
