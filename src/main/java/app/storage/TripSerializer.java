/*
 * Writes TripData as the JSON that DriverStore keeps in kierowca.json, with exactly the keys
 * ModelParser reads: w/t/kraje; entry id,r,od,do; route id,n,od,do,k,ks,kk,c,noc,not; country
 * k,n,w,d,noc; cost id,r,kw,wal,l,o. Null values are left out.
 */
package app.storage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.trip.Country;
import app.trip.Expense;
import app.trip.Route;
import app.trip.TripData;
import app.trip.TripEntry;

public final class TripSerializer {

    /**
     * Builds the root in one pass over entries, then routes with their nested costs, then
     * countries; each JSON array keeps the order of its source list, and every element must be of
     * the cast type.
     */
    public static JSONObject toJson(TripData data) {
        try {
            JSONObject root = new JSONObject();
            JSONArray entries = new JSONArray();
            for (Object item : data.entries) {
                TripEntry e = (TripEntry) item;
                // r is the enum constant's name (for example JAZDA), not its translated label, so
                // the stored value does not depend on the chosen language; od is converted with
                // toString.
                JSONObject o = new JSONObject().put("id", e.id).put("r", e.rodzaj.name()).put("od", e.od.toString());
                // An entry still running has no do_ and so gets no do key.
                if (e.do_ != null) o.put("do", e.do_.toString());
                entries.put(o);
            }
            JSONArray routes = new JSONArray();
            for (Object item : data.routes) {
                Route r = (Route) item;
                JSONObject o = new JSONObject().put("id", r.id).put("n", r.nazwa).put("od", r.od.toString()).put("k", r.kraj);
                if (r.do_ != null) o.put("do", r.do_.toString());
                // Odometer readings are written as ints through intValue.
                if (r.kmStart != null) o.put("ks", r.kmStart.intValue());
                if (r.kmKoniec != null) o.put("kk", r.kmKoniec.intValue());
                JSONArray costs = new JSONArray();
                for (Object c : r.koszty) {
                    Expense x = (Expense) c;
                    JSONObject co = new JSONObject().put("id", x.id).put("r", x.type.name()).put("kw", x.amount)
                            .put("wal", x.currency).put("o", x.description);
                    // A NaN or infinite litre value makes org.json throw JSONException, which
                    // surfaces as the IllegalStateException below.
                    if (x.liters != null) co.put("l", x.liters.doubleValue());
                    costs.put(co);
                }
                // The costs array is attached even when empty, so every route carries a c key.
                routes.put(o.put("c", costs).put("noc", r.ryczaltyNoclegow).put("not", r.notatka));
            }
            JSONArray countries = new JSONArray();
            for (Object item : data.countries) {
                Country c = (Country) item;
                countries.put(new JSONObject().put("k", c.code).put("n", c.name).put("w", c.currency)
                        .put("d", c.allowance).put("noc", c.lodgingCost));
            }
            return root.put("w", entries).put("t", routes).put("kraje", countries);
        } catch (JSONException e) {
            // Callers get an unchecked exception and no partial JSON.
            throw new IllegalStateException(e);
        }
    }
}
