/*
 * Suspend lambda that parses entries, routes and, when present, countries out of a JSONObject. It
 * hands them to the store through a ListMerger carrying the reload flag, then reports how many
 * entries and routes were read.
 */
package app.trip;

import java.util.List;

import org.json.JSONObject;

import app.ads.ModelParser;
import app.util.JsonLists;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import allowance.AllowanceCalculator;

/** Parsuje dane z JSON, scala je ze stanem kierowcy i zwraca łączną liczbę wczytanych wpisów i tras. */
public final class ParseDriverJsonSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;

    public final DriverStore store;

    public final boolean reload;

    public ParseDriverJsonSuspend(JSONObject json, DriverStore store, boolean reload, Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.store = store;
        this.reload = reload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseDriverJsonSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseDriverJsonSuspend(this.json, this.store, this.reload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        List entries = JsonLists.parseList(this.json, "w", new ModelParser(7));
        List routes = JsonLists.parseList(this.json, "t", new ModelParser(8));
        // The "kraje" key is optional, and without it the country list comes from
        // AllowanceCalculator.defaultCountries(). "w" and "t" are always handed to
        // JsonLists.parseList.
        List countries = this.json.has("kraje") ? JsonLists.parseList(this.json, "kraje", new ModelParser(9)) : AllowanceCalculator.defaultCountries();

        ListMerger temporaryTransformer = new ListMerger(this.reload, new TripData(entries, routes, countries));
        // The merge runs inside the synchronized DriverStore.update, which also writes the file
        // when the state changes.
        this.store.update(temporaryTransformer);

        // Countries are not counted: 3 entries, 2 routes and 4 countries give 5. The count is of
        // parsed items, not of what the merge kept.
        return Integer.valueOf(entries.size() + routes.size());
    }
}
