/*
 * Drives the trips page through the UI with AppHarness. trips() opens the Trasy tab after the
 * intro, addTrip fills and saves the new-trip form, which leaves that trip's detail open, and
 * addCost adds a cost from that detail. The tests read list cards, settlement lines and cost rows
 * from the screen dump. They also parse the "t" array of the saved data file to confirm what was
 * stored, including ids that must survive edits. The share test inspects the intents the harness
 * recorded instead of the screen.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trips page (jobs 13-22), driven through MainActivity by text. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {

    private static AppHarness trips() {
        // Each call starts a fresh app with no trips.
        return AppHarness.start().click("Zaczynamy").click("Trasy");
    }

    /** "Berlin" to DE, odometer 1200 → 1350; with hours > 0 it starts that many hours back and ends now. Opens its detail. */
    private static AppHarness addTrip(AppHarness app, int hours, int nights) {
        // DE is picked through its chip, and the odometer goes from 1200 to 1350, so every trip
        // made here covers 150 km.
        app.click("Nowa trasa").type("Nazwa trasy", "Berlin").click("DE")
                .type("Licznik początkowy", "1200").type("Licznik końcowy", "1350");
        // Each "−1h" moves the start one hour back, and "Zakończ teraz" then ends the trip now, so
        // it lasts exactly that many hours. With 0 hours no end is set and the trip stays open.
        for (int i = 0; i < hours; i++) app.click("−1h");
        if (hours > 0) app.click("Zakończ teraz");
        // Each click adds one night, which is stored as "noc".
        for (int i = 0; i < nights; i++) app.click("Więcej noclegów");
        return app.click("Zapisz");
    }

    private static AppHarness addCost(AppHarness app, String type, String amount, String currency, String litres) {
        // A null currency keeps the form's preset, which these tests show as EUR. Litres are typed
        // only for fuel, because only then does the form show a Litry field.
        app.click("Dodaj koszt").click(type).type("Kwota", amount);
        if (currency != null) app.click(currency);
        if (litres != null) app.type("Litry", litres);
        return app.click("Zapisz");
    }

    private static JSONArray routes(AppHarness app) throws Exception {
        // Parses the whole data file on each call, so it always reflects the latest save.
        return new JSONObject(app.dataFile()).getJSONArray("t");
    }

    private static void has(AppHarness app, String... texts) {
        // The screen is read once per call, so every text is checked against the same dump.
        String screen = app.screen();
        for (String t : texts) assertTrue(t + " missing in\n" + screen, screen.contains(t));
    }

    private static void lacks(AppHarness app, String... texts) {
        String screen = app.screen();
        for (String t : texts) assertFalse(t + " still in\n" + screen, screen.contains(t));
    }

    @Test
    public void listShowsEmptyStateThenTripCards() {
        AppHarness app = trips();
        has(app, "Brak tras", "Nowa trasa");
        addTrip(app, 0, 0).click("Wstecz");
        // The open trip has 0 hours, so its card shows "W trasie" and diets of 0,00 EUR next to
        // the 150 km.
        has(app, "\"Berlin\"", "W trasie", "Niemcy", "150 km · diety 0,00 EUR", "Nowa trasa");
        lacks(app, "Brak tras");
    }

    @Test
    public void addTripStoresItAndOpensItsDetail() throws Exception {
        AppHarness app = addTrip(trips(), 10, 1);
        has(app, "Text \"Berlin\"", "150 km", "Dodaj koszt");
        JSONArray t = routes(app);
        assertEquals(1, t.length());
        JSONObject r = t.getJSONObject(0);
        assertEquals("Berlin", r.getString("n"));
        assertEquals("DE", r.getString("k"));
        assertEquals(1200, r.getInt("ks"));
        assertEquals(1350, r.getInt("kk"));
        assertEquals(1, r.getInt("noc"));
        // "Zakończ teraz" ends at the current minute.
        assertEquals(Duration.ofHours(10), Duration.between(
                LocalDateTime.parse(r.getString("od")).truncatedTo(ChronoUnit.MINUTES), LocalDateTime.parse(r.getString("do"))));
        app.restart().click("Trasy");
        // After a restart the trip comes back from the file with its distance.
        has(app, "\"Berlin\"", "150 km");
    }

    @Test
    public void openTripDetailAndGoBackWithTheArrow() {
        AppHarness app = addTrip(trips(), 0, 0).click("Wstecz");
        lacks(app, "Dodaj koszt");
        app.click("Berlin");
        has(app, "Text \"Berlin\"", "Diety:", "Dodaj koszt", "Edytuj");
        app.click("Wstecz");
        // The arrow returns to the list, where the card and the selected Trasy chip show again.
        has(app, "Card", "Nowa trasa", "Chip \"Trasy\" [selected]");
        lacks(app, "Dodaj koszt", "Diety:");
    }

    @Test
    public void detailShowsTheSettlement() {
        // 26 h in DE (49 EUR, hotel limit 150 EUR): 1 full day + 2 h → 1⅓ diets; one night at 25 % of 150.
        AppHarness app = addTrip(trips(), 26, 1);
        addCost(app, "Opłata drogowa", "30", null, null);
        addCost(app, "Parking", "20", "PLN", null);
        // The 2 h rest is at most 8 h, so it counts a third of a day: 1⅓ × 49 = 65,33 EUR. Costs
        // are summed per currency, which gives separate EUR and PLN lines.
        has(app, "Diety: 1,33 × 49,00 EUR = 65,33 EUR (26 h)",
                "Ryczałt za noclegi: 1 × 37,50 EUR = 37,50 EUR", "Koszty: 30,00 EUR", "Koszty: 20,00 PLN");
        app.click("Wstecz");
        // The list card shows the same diet total as the detail.
        has(app, "150 km · diety 65,33 EUR");
    }

    @Test
    public void editTripKeepsItsIdAndCosts() throws Exception {
        AppHarness app = addTrip(trips(), 0, 0);
        addCost(app, "Paliwo", "500", null, "12");
        String id = routes(app).getJSONObject(0).getString("id");
        app.click("Edytuj").type("Nazwa trasy", "Hamburg").type("Licznik końcowy", "1400").click("Zapisz");
        // The new end reading of 1400 gives 200 km, and 12 l over 200 km is 6 l/100 km.
        has(app, "Text \"Hamburg\"", "200 km · 12 l · 6 l/100 km", "Paliwo · 12 l");
        JSONArray t = routes(app);
        assertEquals(1, t.length());
        JSONObject r = t.getJSONObject(0);
        assertEquals(id, r.getString("id"));
        assertEquals("Hamburg", r.getString("n"));
        assertEquals(1400, r.getInt("kk"));
        // The edit updates the same route in place: one route, same id, and its single cost is
        // kept.
        assertEquals(1, r.getJSONArray("c").length());
    }

    @Test
    public void deleteTripAfterConfirmationTakesItsCosts() throws Exception {
        AppHarness app = addTrip(trips(), 0, 0);
        addCost(app, "Paliwo", "500", null, "12");
        app.click("Edytuj").click("Usuń");
        // Deleting from the edit form first asks for confirmation and warns that the costs go too.
        has(app, "Usunąć trasę?", "Koszty tej trasy też znikną.");
        app.click("Anuluj");
        lacks(app, "Usunąć trasę?");
        assertEquals(1, routes(app).length());
        // The second "Usuń" is the dialog's confirm button.
        app.click("Usuń").click("Usuń");
        has(app, "Brak tras");
        assertEquals(0, routes(app).length());
        // Costs are stored inside the route's JSON, so removing the route removes the fuel cost
        // with it.
        assertFalse(app.dataFile().contains("PALIWO"));
    }

    @Test
    public void addFuelCostShowsConsumption() throws Exception {
        AppHarness app = addTrip(trips(), 0, 0).click("Dodaj koszt");
        has(app, "Nowy koszt", "label=\"Litry\"");
        // root().click returns false here, so Zapisz cannot be used while the amount is empty.
        assertFalse("Zapisz enabled without an amount", app.root().click("Zapisz"));
        app.click("Opłata drogowa");
        // Switching the type to toll hides the Litry field.
        lacks(app, "label=\"Litry\"");
        app.click("Paliwo").type("Kwota", "500").click("PLN").type("Litry", "12").click("Zapisz");
        // 12 l over 150 km gives 12 / 150 × 100 = 8 l/100 km.
        has(app, "150 km · 12 l · 8 l/100 km", "Paliwo · 12 l", "500,00 PLN", "Koszty: 500,00 PLN");
        JSONObject c = routes(app).getJSONObject(0).getJSONArray("c").getJSONObject(0);
        // A cost is saved with its type as "r", the amount as "kw", the currency as "wal" and the
        // litres as "l".
        assertEquals("PALIWO", c.getString("r"));
        assertEquals(500.0, c.getDouble("kw"), 0);
        assertEquals("PLN", c.getString("wal"));
        assertEquals(12.0, c.getDouble("l"), 0);
    }

    @Test
    public void editCostReplacesIt() throws Exception {
        AppHarness app = addTrip(trips(), 0, 0);
        addCost(app, "Parking", "20", null, null);
        String id = routes(app).getJSONObject(0).getJSONArray("c").getJSONObject(0).getString("id");
        app.click("Parking");
        // Clicking a cost row opens it for editing, with the amount prefilled as 20.
        has(app, "Text \"Koszt\"", "value=\"20\"");
        app.type("Kwota", "25").click("Zapisz");
        has(app, "25,00 EUR");
        lacks(app, "20,00 EUR");
        JSONArray c = routes(app).getJSONObject(0).getJSONArray("c");
        assertEquals(1, c.length());
        // The id stays the same and the list still has one item, so the cost was replaced, not
        // added.
        assertEquals(id, c.getJSONObject(0).getString("id"));
        assertEquals(25.0, c.getJSONObject(0).getDouble("kw"), 0);
    }

    @Test
    public void deleteCostWithoutConfirmation() throws Exception {
        AppHarness app = addTrip(trips(), 0, 0);
        addCost(app, "Parking", "20", null, null);
        addCost(app, "Opłata drogowa", "30", null, null);
        // "Usuń" in the cost form deletes at once, with no dialog in between.
        app.click("Parking").click("Usuń");
        lacks(app, "Parking", "20,00 EUR");
        has(app, "Opłata drogowa", "Koszty: 30,00 EUR");
        JSONArray c = routes(app).getJSONObject(0).getJSONArray("c");
        assertEquals(1, c.length());
        assertEquals("OPLATA_DROGOWA", c.getJSONObject(0).getString("r"));
    }

    @Test
    public void shareSendsTheSummaryAsPlainText() {
        AppHarness app = addTrip(trips(), 26, 1);
        addCost(app, "Paliwo", "500", "PLN", "12");
        app.startedIntents();
        app.click("Udostępnij");
        List<Intent> started = app.startedIntents();
        assertEquals(1, started.size());
        Intent chooser = started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The plain text must carry the odometer readings, the consumption, the cost per type and
        // in total, the diets and the lodging lump sum.
        for (String t : new String[] {"Berlin", "Kilometry: 150 km (1200 → 1350)", "Paliwo: 12 l · 8 l/100 km",
                "Paliwo: 500,00 PLN", "Razem koszty: 500,00 PLN", "1,33 diety = 65,33 EUR", "1 × 37,50 EUR = 37,50 EUR"}) {
            assertTrue(t + " missing in\n" + text, text.contains(t));
        }
    }
}
