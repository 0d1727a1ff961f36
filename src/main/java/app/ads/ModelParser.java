/*
 * Single function object whose kind picks one conversion: hex formatting of a byte, id extraction,
 * a TripData country reset, or parsing of trip entries, routes, countries and expenses from
 * short-keyed JSON objects. Route parsing builds a nested ModelParser for its expense list, and
 * every branch rethrows failures unchanged through sneakyThrow.
 */
package app.ads;

import java.time.LocalDateTime;
import java.util.Arrays;

import app.trip.Country;
import app.trip.DriveActivity;
import app.trip.Expense;
import app.trip.ExpenseType;
import app.trip.Route;
import app.trip.TripData;
import app.trip.TripEntry;

import A3.c_2;


import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.TimeUtils;
import app.util.JsonLists;
import allowance.AllowanceCalculator;

public final class ModelParser implements c_2 {
    /**
     * Fixed at construction; any value outside 0 to 9 falls through to the expense parser in the
     * default branch.
     */
    public final int kind;

    public ModelParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Formats one byte as two lowercase hex digits, e.g. 10 gives "0a" and -1
                    // gives "ff"; kinds 0 and 1 behave the same.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 1:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 2:
                    ((o2.g) obj).a();
                    return Unit.INSTANCE;
                case 3:
                    // Kinds 3, 5 and 6 return the id of a Route, a TripEntry and an Expense
                    // respectively.
                    return ((Route) obj).id;
                case 4:
                    TripData tripData = (TripData) obj;
                    Intrinsics.checkNotNullParameter(tripData, "it");
                    // Returns a copy of the trip with AllowanceCalculator's default country list;
                    // the other arguments are passed to TripData.copy as given.
                    return TripData.copy(tripData, null, null, AllowanceCalculator.defaultCountries(), 3);
                case 5:
                    return ((TripEntry) obj).id;
                case 6:
                    return ((Expense) obj).id;
                case 7:
                    JSONObject entryJson = (JSONObject) obj;
                    // getString throws when id is missing, so an entry without an id fails the
                    // whole parse.
                    String entryId = entryJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(entryId, "getString(...)");
                    Object activityValue;
                    try {
                        // optString yields an empty string for a missing key, which valueOf
                        // rejects like any unknown name, so both that and e.g. "r":"XYZ" end up as
                        // PRACA.
                        String activityName = entryJson.optString("r");
                        Intrinsics.checkNotNullExpressionValue(activityName, "optString(...)");
                        activityValue = Enum.valueOf(DriveActivity.class, activityName);
                    } catch (Throwable e) {
                        activityValue = ResultKt.createFailure(e);
                    }
                    DriveActivity defaultActivity = DriveActivity.PRACA;
                    if (activityValue instanceof Result.Failure) {
                        activityValue = defaultActivity;
                    }
                    DriveActivity driveActivity = (DriveActivity) activityValue;
                    LocalDateTime entryStart = TimeUtils.parseDate(entryJson.optString("od"));
                    // A missing or unparsable start falls back to the current time, while the end
                    // may stay null.
                    if (entryStart == null) {
                        entryStart = LocalDateTime.now();
                    }
                    Intrinsics.checkNotNull(entryStart);
                    return new TripEntry(entryId, driveActivity, entryStart, TimeUtils.parseDate(entryJson.optString("do")));
                case 8:
                    JSONObject routeJson = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(routeJson, "t");
                    String routeId = routeJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(routeId, "getString(...)");
                    String routeName = routeJson.optString("n");
                    Intrinsics.checkNotNullExpressionValue(routeName, "optString(...)");
                    LocalDateTime routeStart = TimeUtils.parseDate(routeJson.optString("od"));
                    if (routeStart == null) {
                        routeStart = LocalDateTime.now();
                    }
                    Intrinsics.checkNotNull(routeStart);
                    LocalDateTime localDateTime = routeStart;
                    LocalDateTime routeEnd = TimeUtils.parseDate(routeJson.optString("do"));
                    // The country code defaults to "PL" when absent.
                    String countryCode = routeJson.optString("k", "PL");
                    Intrinsics.checkNotNullExpressionValue(countryCode, "optString(...)");
                    // ks and kk become null when absent or JSON null rather than 0. The c array is
                    // parsed with ModelParser(10), which is the default expense branch, and noc
                    // and not default to 0 and an empty string.
                    return new Route(routeId, routeName, localDateTime, routeEnd, countryCode, (routeJson.isNull("ks") || !routeJson.has("ks")) ? null : Integer.valueOf(routeJson.optInt("ks")), (routeJson.isNull("kk") || !routeJson.has("kk")) ? null : Integer.valueOf(routeJson.optInt("kk")), JsonLists.parseList(routeJson, "c", new ModelParser(10)), routeJson.optInt("noc"), routeJson.optString("not"));
                case 9:
                    JSONObject countryJson = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(countryJson, "it");
                    String code = countryJson.optString("k");
                    Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                    String countryName = countryJson.optString("n");
                    Intrinsics.checkNotNullExpressionValue(countryName, "optString(...)");
                    // A missing d or noc reads as 0.0, and a missing currency as "EUR".
                    String currency = countryJson.optString("w", "EUR");
                    Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
                    return new Country(code, countryName, countryJson.optDouble("d", 0.0d), currency, countryJson.optDouble("noc", 0.0d));
                default:
                    JSONObject expenseJson = (JSONObject) obj;
                    String expenseId = expenseJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(expenseId, "getString(...)");
                    Object typeValue;
                    try {
                        String typeName = expenseJson.optString("r");
                        Intrinsics.checkNotNullExpressionValue(typeName, "optString(...)");
                        // Unknown or missing type names fall back to INNE, just as the entry
                        // parser falls back to PRACA.
                        typeValue = Enum.valueOf(ExpenseType.class, typeName);
                    } catch (Throwable e) {
                        typeValue = ResultKt.createFailure(e);
                    }
                    ExpenseType defaultType = ExpenseType.INNE;
                    if (typeValue instanceof Result.Failure) {
                        typeValue = defaultType;
                    }
                    ExpenseType expenseType = (ExpenseType) typeValue;
                    // The amount defaults to 0.0 and the currency to "PLN"; l is null when absent
                    // or JSON null, and o defaults to an empty string.
                    double amount = expenseJson.optDouble("kw", 0.0d);
                    String expenseCurrency = expenseJson.optString("wal", "PLN");
                    Intrinsics.checkNotNullExpressionValue(expenseCurrency, "optString(...)");
                    return new Expense(expenseId, expenseType, amount, expenseCurrency, (expenseJson.isNull("l") || !expenseJson.has("l")) ? null : Double.valueOf(expenseJson.optDouble("l")), expenseJson.optString("o"));
            }
        } catch (Throwable thrown) {
            // Any throwable, a checked JSONException included, leaves i unchanged even though i
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
