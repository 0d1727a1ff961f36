/*
 * Function1 whose behaviour is chosen by kind, with context, state and callback read differently
 * for each kind. It can edit the store for expenses and routes, fill a LazyColumn with route
 * items, set selection state, or rebuild a country's rates. Each constructor decides which objects
 * sit in those fields, so kind must match the constructor used, or the casts in invoke fail with
 * ClassCastException.
 */
package app.trip;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.ads.ModelParser;
import app.expense.ui.EffectHandler;
import app.expense.ui.SaveItemFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Lambda o kilku wariantach wybieranych przez [kind]: dodanie kosztu do trasy (0),
 * treść listy tras w LazyColumn (1), ustawienie wybranej wartości i czasu (2),
 * zapis trasy (3) oraz zmiana stawek diety i noclegu kraju (pozostałe).
 */
public final class StateUpdateFunction implements A3.c_2 {

    /** A3.c_2 entry point (ContentScreen and TripScreens keep these as A3.c_2); same as invoke. */
    @Override
    public final Object i(Object d) {
        return invoke(d);
    }

        public final int kind;

    public final Object callback;

    public final Object context;

    public final S.Y_2 state;


    /**
     * This constructor always gives kind 1: context holds the reference time, and callback is the
     * Function1 handed to every RouteItemContent.
     */
    public StateUpdateFunction(S.Y_2 state, LocalDateTime time, Function1 callback) {
        this.kind = 1;
        this.state = state;
        this.context = time;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object d) {
        switch (kind) {
            case 0: {
                Expense expense = (Expense) d;
                Intrinsics.checkNotNullParameter(expense, "n");

                Route route = (Route) callback;
                CostListTransform transform = new CostListTransform(expense, 1);

                DriverStore store = (DriverStore) context;
                // Calling getClass() makes a null store fail at once with NullPointerException,
                // before the route id is read.
                store.getClass();

                String id = route.id;
                Intrinsics.checkNotNullParameter(id, "id");

                store.update(new EffectHandler(id, 3, transform));

                // The state is cleared only after the store update has returned.
                this.state.setValue(null);
                break;
            }
            case 1: {
                LocalDateTime now = (LocalDateTime) context;

                A.i_2 LazyColumn = (A.i_2) d;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // The route list is read once here, and the size, keys, content types and item
                // content all use that same list.
                List routes = ((TripData) state.getValue()).routes;
                ModelParser key = new ModelParser(3);
                int size = routes.size();
                IndexedKeyFunction keyAtIndex = new IndexedKeyFunction(key, 1, routes);
                IndexedContentTypeFunction contentType = new IndexedContentTypeFunction(1, routes);
                TripListItem content = new TripListItem(routes, now, (A3.c_2) callback, state);
                a0.a_2 itemContent = new a0.a_2(-632812321, content, true);
                A.f_2 interval = new A.f_2(keyAtIndex, contentType, itemContent);
                LazyColumn.j.b(size, interval);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDateTime now1 = (LocalDateTime) context;
                String it = (String) d;
                Intrinsics.checkNotNullParameter(it, "it");

                this.state.setValue(it);
                // A null context falls back to the current time at the moment of the call.
                LocalDateTime time = now1 == null ? app.util.TimeUtils.now() : now1;
                ((S.Y_2) callback).setValue(time);
                break;
            }
            case 3: {
                Route n = (Route) d;
                Intrinsics.checkNotNullParameter(n, "t");

                DriverStore store1 = (DriverStore) context;
                store1.getClass();

                store1.update(new SaveItemFunction(2, n));

                state.setValue(Boolean.FALSE);
                // For a route with id "r7" the callback state becomes "t:r7".
                String it2 = "t:" + n.id;
                S.Y_2 mutableState = (S.Y_2) callback;
                mutableState.setValue(it2);
                break;
            }
            default: {
                TripData dd = (TripData) d;
                Intrinsics.checkNotNullParameter(dd, "dd");

                Iterable countries = dd.countries;
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(countries, 10));
                for (Country country : (Iterable<Country>) countries) {
                    // Every country whose code matches is rebuilt, so duplicates all change
                    // together. The rest are added unchanged, and the original order is kept.
                    if (country.code.equals(((Country) context).code)) {
                        // Niepoprawna liczba w polu zostawia dotychczasową stawkę.
                        Double allowance = FormattingKt.parseAmount((String) this.state.getValue());
                        double newAllowance = allowance != null ? allowance.doubleValue() : country.allowance;
                        Double lodging = FormattingKt.parseAmount((String) ((S.Y_2) this.callback).getValue());
                        double newLodging = lodging != null ? lodging.doubleValue() : country.lodgingCost;
                        // Example: allowance text "45.5" and lodging text "abc" give a country
                        // with allowance 45.5 and its old lodging rate.
                        country = new Country(country.code, country.name, newAllowance, country.currency, newLodging);
                    }
                    updated.add(country);
                }

                return TripData.copy(dd, null, null, updated, 3);
            }
        }
        // Kinds 0, 2 and 3 break to here and return Unit.
        return Unit.INSTANCE;
    }

    /**
     * General form for kinds 2, 3 and the country edit: data becomes context, and the two mutable
     * states become state and callback.
     */
    public StateUpdateFunction(Object data, S.Y_2 mutableState, S.Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.context = data;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    /**
     * This constructor always gives kind 0: context is the store, and callback is the route that
     * receives the expense.
     */
    public StateUpdateFunction(DriverStore store, Route route, S.Y_2 mutableState) {
        this.kind = 0;
        this.context = store;
        this.callback = route;
        this.state = mutableState;
    }
}
