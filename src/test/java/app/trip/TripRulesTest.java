package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import allowance.AllowanceCalculator;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the trips page rests on: the settlement (29.01.2013 regulation), a route's figures, the cost list. */
@RunWith(RobolectricTestRunner.class)
public class TripRulesTest {
    private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 4, 6, 0);
    private static final TripData DATA = new TripData(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(Arrays.asList(
            new Country("PL", "Polska", 45, "PLN", 900), new Country("DE", "Niemcy", 49, "EUR", 150))));

    private static Route route(String country, long minutes, int nights, List costs) {
        return new Route("r1", "Trasa", T0, minutes < 0 ? null : T0.plusMinutes(minutes), country, 1200, 1350,
                costs, nights, "");
    }

    private static double days(String country, double hours) {
        return AllowanceCalculator.calculate(route(country, Math.round(hours * 60), 0, new ArrayList<>()), DATA, T0).dietDays;
    }

    private static Expense cost(String id, ExpenseType type, double amount, String currency, Double litres) {
        return new Expense(id, type, amount, currency, litres, "");
    }

    @Test
    public void homeDietDays() {
        // Up to a day: under 8 h none, 8-12 h half, over 12 h one.
        assertEquals(0, days("PL", 7.9), 1e-9);
        assertEquals(0.5, days("PL", 8), 1e-9);
        assertEquals(0.5, days("PL", 12), 1e-9);
        assertEquals(1, days("PL", 12.1), 1e-9);
        assertEquals(1, days("PL", 24), 1e-9);
        // Longer: full days, then the started day up to 8 h half, over 8 h one.
        assertEquals(1.5, days("PL", 25), 1e-9);
        assertEquals(1.5, days("PL", 32), 1e-9);
        assertEquals(2, days("PL", 32.1), 1e-9);
        assertEquals(2, days("PL", 48), 1e-9);
    }

    @Test
    public void abroadDietDays() {
        // Full days, then the rest up to 8 h a third, over 8 to 12 h half, over 12 h one.
        assertEquals(1.0 / 3, days("DE", 5), 1e-9);
        assertEquals(1.0 / 3, days("DE", 8), 1e-9);
        assertEquals(0.5, days("DE", 8.1), 1e-9);
        assertEquals(0.5, days("DE", 12), 1e-9);
        assertEquals(1, days("DE", 12.1), 1e-9);
        assertEquals(1, days("DE", 24), 1e-9);
        assertEquals(1 + 1.0 / 3, days("DE", 26), 1e-9);
        assertEquals(2.5, days("DE", 58), 1e-9);
        assertEquals(3, days("DE", 61), 1e-9);
    }

    @Test
    public void settlementAmountsAndLodgingLumpSum() {
        // Abroad: 26 h = 1⅓ diets × 49 EUR; a night is 25 % of the 150 EUR hotel limit.
        Settlement de = AllowanceCalculator.calculate(route("DE", 26 * 60, 2, new ArrayList<>()), DATA, T0);
        assertEquals(26, de.hours, 1e-9);
        assertEquals(49 * 4 / 3.0, de.dietAmount, 1e-9);
        assertEquals("EUR", de.currency);
        assertEquals(37.5, de.flatRate, 1e-9);
        assertEquals(75, de.lodgingAmount, 1e-9);
        // At home: a night is 150 % of the 45 PLN diet; an open trip runs until now.
        Settlement pl = AllowanceCalculator.calculate(route("PL", -1, 1, new ArrayList<>()), DATA, T0.plusHours(13));
        assertEquals(13, pl.hours, 1e-9);
        assertEquals(45, pl.dietAmount, 1e-9);
        assertEquals("PLN", pl.currency);
        assertEquals(67.5, pl.flatRate, 1e-9);
        assertEquals(67.5, pl.lodgingAmount, 1e-9);
        // A country missing from the rates gives no settlement.
        assertNull(AllowanceCalculator.calculate(route("FR", 60, 0, new ArrayList<>()), DATA, T0));
    }

    @Test
    public void routeDistanceFuelAndTotals() {
        List costs = Arrays.asList(cost("a", ExpenseType.PALIWO, 500, "PLN", 10.0), cost("b", ExpenseType.ADBLUE, 10, "EUR", 5.0),
                cost("c", ExpenseType.PALIWO, 20, "EUR", 2.0), cost("d", ExpenseType.PALIWO, 5, "PLN", null));
        Route r = route("DE", 60, 0, costs);
        assertEquals(Integer.valueOf(150), r.distanceKm());
        assertEquals(12.0, r.fuelLiters(), 1e-9); // only fuel counts, AdBlue litres do not
        assertEquals(8.0, r.fuelConsumption(), 1e-9);
        Map totals = r.totalsByCurrency();
        assertEquals(Arrays.asList("PLN", "EUR"), new ArrayList<>(totals.keySet()));
        assertEquals(505.0, (Double) totals.get("PLN"), 1e-9);
        assertEquals(30.0, (Double) totals.get("EUR"), 1e-9);
        // No distance without both readings or when the end is below the start; no consumption then or without fuel.
        Route noEnd = new Route("r", "T", T0, null, "DE", 1200, null, costs, 0, "");
        assertNull(noEnd.distanceKm());
        assertNull(noEnd.fuelConsumption());
        assertNull(new Route("r", "T", T0, null, "DE", 1350, 1200, costs, 0, "").distanceKm());
        assertNull(new Route("r", "T", T0, null, "DE", 1200, 1200, costs, 0, "").fuelConsumption());
        assertNull(route("DE", 60, 0, Arrays.asList(costs.get(1))).fuelConsumption());
    }

    @Test
    public void costListUpsertAndDelete() {
        Expense a = cost("a", ExpenseType.PALIWO, 500, "PLN", 12.0);
        Expense b = cost("b", ExpenseType.PARKING, 20, "EUR", null);
        Route r = route("DE", 60, 1, new ArrayList<>(Arrays.asList(a, b)));
        // Same id: replaced in place.
        Expense a2 = cost("a", ExpenseType.PALIWO, 450, "PLN", 11.0);
        Route replaced = (Route) new CostListTransform(a2, 1).i(r);
        assertEquals(Arrays.asList(a2, b), replaced.koszty);
        // New id: appended, also to an empty list.
        Expense c = cost("c", ExpenseType.OPLATA_DROGOWA, 30, "EUR", null);
        assertEquals(Arrays.asList(a, b, c), ((Route) new CostListTransform(c, 1).i(r)).koszty);
        assertEquals(Arrays.asList(c), ((Route) new CostListTransform(c, 1).i(route("DE", 60, 1, new ArrayList<>()))).koszty);
        // Delete by id; the rest of the route stays, the input is untouched.
        Route deleted = (Route) new CostListTransform(a, 0).i(r);
        assertEquals(Arrays.asList(b), deleted.koszty);
        assertEquals(Arrays.asList(a, b), r.koszty);
        assertSame(r.od, deleted.od);
        assertEquals(r.ryczaltyNoclegow, deleted.ryczaltyNoclegow);
        assertEquals(r.nazwa, replaced.nazwa);
    }
}
