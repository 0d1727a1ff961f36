/*
 * Groups several one-argument callbacks for the trip and entry screens, chosen by kind, with owner
 * and extra holding whatever that kind needs. Kind 0 registers an EntryObserver and returns a
 * Blocks object holding what it registered. Kinds 1 and 2 start a text job or a route update. Kind
 * 3 and the default branch turn one TripData into a new one, either by replacing a single route or
 * by switching the open expense entry.
 */
package app.expense.ui;

import app.trip.DriverStore;
import app.trip.DriveActivity;
import app.trip.Route;
import app.trip.TripData;
import app.trip.TripEntry;

import effects.Blocks;

import observers.EntryObserver;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements A3.c_2 {
    /**
     * owner and extra are untyped and each branch casts them to its own types, so objects that do
     * not match the kind throw ClassCastException.
     */
    public final Object owner;
    public final Object extra;
    public final int kind;

    public EffectHandler(Object object, int kind, Object object2) {
        this.kind = kind;
        this.owner = object;
        this.extra = object2;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                EntryFormState state = (EntryFormState) this.extra;
                EntryObserver observer = new EntryObserver(1, state);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                lifecycleOwner.g().a(observer);
                // The observer instance passed to lifecycleOwner.g().a is the same one handed to
                // Blocks, along with the lifecycle owner and the state.
                return new Blocks(lifecycleOwner, observer, state, 1);
            }
            case 1: {
                String text = (String) value;
                TextEntryJob job = new TextEntryJob((EntryFormState) this.extra, text, null);
                BuildersKt.launch((P3.d_2) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 2: {
                Route route = (Route) value;
                DriverStore driverStore = (DriverStore) this.owner;
                driverStore.update(new RouteSelector(2, route));
                ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                TripData data = (TripData) value;
                Iterable<Route> routes = data.routes;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
                for (Route route : routes) {
                    // Only routes for which Intrinsics.areEqual(route.id, owner) is true go through the extra
                    // function; all others are copied unchanged, and route order is kept.
                    if (Intrinsics.areEqual(route.id, (String) this.owner)) {
                        route = (Route) ((A3.c_2) this.extra).i(route);
                    }
                    list.add(route);
                }
                return TripData.copy(data, null, list, null, 5);
            }
            default: {
                LocalDateTime now = (LocalDateTime) this.extra;
                TripData data = (TripData) value;
                List entries = data.entries;
                // last entry that is still open
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                // Scans backwards from the end, so found is the last entry whose end is null, or
                // null when every entry has an end.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (((TripEntry) found).do_ != null);
                TripEntry openEntry = (TripEntry) found;
                DriveActivity current = openEntry != null ? openEntry.rodzaj : null;
                DriveActivity category = (DriveActivity) this.owner;
                // Nothing changes when the open entry already has this category, so choosing the
                // active category again returns data as it is; with no open entry current is null,
                // so any non-null category starts a new one.
                if (current != category) {
                    ArrayList closed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (TripEntry entry : (List<TripEntry>) entries) {
                        // Every open entry is closed at now, not just the last one found above.
                        if (entry.do_ == null) {
                            entry = TripEntry.copy(entry, null, null, now, 7);
                        }
                        closed.add(entry);
                    }
                    // drop entries that end before or at their start
                    ArrayList kept = new ArrayList<>();
                    for (Object item : closed) {
                        TripEntry entry = (TripEntry) item;
                        LocalDateTime end = entry.do_;
                        // An entry closed at now whose start is at or after now fails this test
                        // and is dropped: with start 10:00 and now 10:00, the end is not after the
                        // start.
                        if (end != null && !end.isAfter((ChronoLocalDateTime) entry.od)) {
                            continue;
                        }
                        kept.add(item);
                    }
                    // Example: entries A from 08:00 to 09:00 and B open from 09:00, with now at
                    // 10:00 and a different category. B gets end 10:00 and both are kept. A new
                    // open TripEntry with that category, starting at 10:00, is combined with them
                    // by plus.
                    data = TripData.copy(data, CollectionsKt.plus(kept, new TripEntry(category, now, null, 9)), null, null, 6);
                }
                return data;
            }
        }
    }
}
