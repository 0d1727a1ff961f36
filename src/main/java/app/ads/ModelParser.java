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

import n3.l_2;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Result;

public final class ModelParser implements c_2 {
    public final int kind;

    public ModelParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 1:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 2:
                    ((o2.g) obj).a();
                    return l_2.a;
                case 3:
                    return ((Route) obj).id;
                case 4:
                    TripData tripData = (TripData) obj;
                    B3.j.e(tripData, "it");
                    return TripData.copy(tripData, null, null, Y2.g.z(), 3);
                case 5:
                    return ((TripEntry) obj).id;
                case 6:
                    return ((Expense) obj).id;
                case 7:
                    JSONObject entryJson = (JSONObject) obj;
                    String entryId = entryJson.getString("id");
                    B3.j.d(entryId, "getString(...)");
                    Object activityValue;
                    try {
                        String activityName = entryJson.optString("r");
                        B3.j.d(activityName, "optString(...)");
                        activityValue = Enum.valueOf(DriveActivity.class, activityName);
                    } catch (Throwable e) {
                        activityValue = ResultKt.createFailure(e);
                    }
                    DriveActivity defaultActivity = DriveActivity.PRACA;
                    if (activityValue instanceof Result.Failure) {
                        activityValue = defaultActivity;
                    }
                    DriveActivity driveActivity = (DriveActivity) activityValue;
                    LocalDateTime entryStart = a.a_2.q(entryJson.optString("od"));
                    if (entryStart == null) {
                        entryStart = LocalDateTime.now();
                    }
                    B3.j.b(entryStart);
                    return new TripEntry(entryId, driveActivity, entryStart, a.a_2.q(entryJson.optString("do")));
                case 8:
                    JSONObject routeJson = (JSONObject) obj;
                    B3.j.e(routeJson, "t");
                    String routeId = routeJson.getString("id");
                    B3.j.d(routeId, "getString(...)");
                    String routeName = routeJson.optString("n");
                    B3.j.d(routeName, "optString(...)");
                    LocalDateTime routeStart = a.a_2.q(routeJson.optString("od"));
                    if (routeStart == null) {
                        routeStart = LocalDateTime.now();
                    }
                    B3.j.b(routeStart);
                    LocalDateTime localDateTime = routeStart;
                    LocalDateTime routeEnd = a.a_2.q(routeJson.optString("do"));
                    String countryCode = routeJson.optString("k", "PL");
                    B3.j.d(countryCode, "optString(...)");
                    return new Route(routeId, routeName, localDateTime, routeEnd, countryCode, (routeJson.isNull("ks") || !routeJson.has("ks")) ? null : Integer.valueOf(routeJson.optInt("ks")), (routeJson.isNull("kk") || !routeJson.has("kk")) ? null : Integer.valueOf(routeJson.optInt("kk")), a.a_2.s(routeJson, "c", new ModelParser(10)), routeJson.optInt("noc"), routeJson.optString("not"));
                case 9:
                    JSONObject countryJson = (JSONObject) obj;
                    B3.j.e(countryJson, "it");
                    String code = countryJson.optString("k");
                    B3.j.d(code, "optString(...)");
                    String countryName = countryJson.optString("n");
                    B3.j.d(countryName, "optString(...)");
                    String currency = countryJson.optString("w", "EUR");
                    B3.j.d(currency, "optString(...)");
                    return new Country(code, countryName, countryJson.optDouble("d", 0.0d), currency, countryJson.optDouble("noc", 0.0d));
                default:
                    JSONObject expenseJson = (JSONObject) obj;
                    String expenseId = expenseJson.getString("id");
                    B3.j.d(expenseId, "getString(...)");
                    Object typeValue;
                    try {
                        String typeName = expenseJson.optString("r");
                        B3.j.d(typeName, "optString(...)");
                        typeValue = Enum.valueOf(ExpenseType.class, typeName);
                    } catch (Throwable e) {
                        typeValue = ResultKt.createFailure(e);
                    }
                    ExpenseType defaultType = ExpenseType.INNE;
                    if (typeValue instanceof Result.Failure) {
                        typeValue = defaultType;
                    }
                    ExpenseType expenseType = (ExpenseType) typeValue;
                    double amount = expenseJson.optDouble("kw", 0.0d);
                    String expenseCurrency = expenseJson.optString("wal", "PLN");
                    B3.j.d(expenseCurrency, "optString(...)");
                    return new Expense(expenseId, expenseType, amount, expenseCurrency, (expenseJson.isNull("l") || !expenseJson.has("l")) ? null : Double.valueOf(expenseJson.optDouble("l")), expenseJson.optString("o"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
