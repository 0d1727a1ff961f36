/*
 * Function over TripData that drops every route (kind 0) or every entry (any other kind) whose id
 * equals targetId. It returns a new TripData built from a freshly filtered list and never mutates
 * the input's lists.
 */
package app.trip;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Usuwa z danych trasę (kind 0) albo wpis (pozostałe) o identyfikatorze [targetId]. */
public final class RemoveByTargetFunction implements Function1 {
        public final int kind;

    public final String targetId;



    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TripData d = (TripData) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                ArrayList arrayList = new ArrayList();
                // Every match is removed, so duplicate ids vanish together. When nothing matches,
                // the new list holds every original route in the same order.
                for (Object o : d.routes) {
                    if (!Intrinsics.areEqual(((Route) o).id, targetId)) {
                        arrayList.add(o);
                    }
                }
                // Only the filtered route list is passed, with entries and countries as null and
                // mask 5. The entry branch below passes only its list, with mask 6.
                return TripData.copy(d, null, arrayList, null, 5);
            }
            default: {
                TripData d2 = (TripData) obj;
                Intrinsics.checkNotNullParameter(d2, "d");
                ArrayList arrayList2 = new ArrayList();
                for (Object o2 : d2.entries) {
                    if (!Intrinsics.areEqual(((TripEntry) o2).id, targetId)) {
                        arrayList2.add(o2);
                    }
                }
                return TripData.copy(d2, arrayList2, null, null, 6);
            }
        }
    }

    public RemoveByTargetFunction(String str, int kind) {
        this.kind=kind;
        this.targetId = str;
    }
}
