/*
 * Checks DriverStore's persistence rules directly, without the UI. A test writes a JSON file into
 * the app's files directory, builds a DriverStore that reads it, and inspects the TripData in its
 * driverState. Imports call ParseDriverJsonSuspend on the test thread, and each result is checked
 * twice: in memory, and through a second DriverStore that rereads the saved file. TripSerializer
 * builds the fixture JSON, and AllowanceCalculator supplies the default country rates that are
 * expected whenever no rates are read.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allowance.AllowanceCalculator;
import app.storage.TripSerializer;

/** The storage rules the jobs 25-27 rest on: merge against replace on import, the JSON round trip, a corrupt file. */
@RunWith(RobolectricTestRunner.class)
public class StorageRulesTest {
    /**
     * One fixed base time for every entry and route, so expected and read objects compare equal.
     */
    private static final LocalDateTime T = LocalDateTime.of(2024, 3, 4, 8, 0);

    private static TripEntry entry(String id, DriveActivity a, int fromHour, Integer toHour) {
        // Hours are offsets from T; a null end hour gives an entry with no end.
        return new TripEntry(id, a, T.plusHours(fromHour), toHour == null ? null : T.plusHours(toHour));
    }

    private static Route route(String id, String name, List costs) {
        // A DE route where only id, name, start and costs vary; every other field is null, zero or
        // empty.
        return new Route(id, name, T, null, "DE", null, null, costs, 0, "");
    }

    private static DriverStore storeWith(String json) throws Exception {
        // DriverStore reads kierowca.json from the files directory, so the file must be written
        // before the store is constructed.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kierowca.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return new DriverStore(RuntimeEnvironment.getApplication());
    }

    private static TripData state(DriverStore store) {
        return (TripData) store.driverState.getValue();
    }

    private static Object importJson(JSONObject json, DriverStore store, boolean replace) {
        // Calls invoke directly with null arguments, so the import runs on the test thread and its
        // return value can be compared with the expected item count.
        return new ParseDriverJsonSuspend(json, store, replace, null).invoke(null, null);
    }

    @Test
    public void importMergesOrReplaces() throws Exception {
        List<Country> ownRates = new ArrayList<>(AllowanceCalculator.defaultCountries());
        // Replaces the element at index 6 with a DE rate of 50, so the test can tell own rates
        // from defaults after a merge.
        ownRates.set(6, new Country("DE", "Niemcy", 50, "EUR", 150));
        TripEntry a = entry("a", DriveActivity.JAZDA, 10, 11), b = entry("b", DriveActivity.PRACA, 2, 3);
        Route r1 = route("r1", "Alfa", new ArrayList<>()), r2 = route("r2", "Beta", new ArrayList<>());
        TripData current = new TripData(Arrays.asList(a, b), Arrays.asList(r1, r2), ownRates);
        String currentJson = TripSerializer.toJson(current).toString();

        TripEntry b2 = entry("b", DriveActivity.DYSPOZYCJA, 4, 5), c = entry("c", DriveActivity.ODPOCZYNEK, 0, 1);
        Route r2b = route("r2", "Beta 2", new ArrayList<>()), r3 = route("r3", "Gamma", new ArrayList<>());
        // The extra "w" object carries only an activity, with no id and no start, and it shows up
        // in neither expected result.
        JSONObject imported = new JSONObject()
                .put("w", TripSerializer.toJson(new TripData(Arrays.asList(b2, c), List.of(), List.of())).getJSONArray("w")
                        .put(new JSONObject().put("r", "JAZDA")))
                .put("t", TripSerializer.toJson(new TripData(List.of(), Arrays.asList(r2b, r3), List.of())).getJSONArray("t"));

        // Merge: current items stay, an equal id keeps the current item, new ids are added, own
        // rates stay, entries are ordered by start; the count is of the items read (2 entries, 2 trips).
        DriverStore store = storeWith(currentJson);
        assertEquals(4, importJson(imported, store, false));
        // Ordered by start, c (hour 0), b (hour 2), a (hour 10); the current r2 "Beta" wins over
        // the imported "Beta 2", and r3 is appended.
        TripData merged = new TripData(Arrays.asList(c, b, a), Arrays.asList(r1, r2, r3), ownRates);
        assertEquals(merged, state(store));
        // A second store that rereads the file proves the merged data was written, not just held
        // in memory.
        assertEquals(merged, state(new DriverStore(RuntimeEnvironment.getApplication())));

        // Replace: only the imported lists; without "kraje" the default rates.
        store = storeWith(currentJson);
        assertEquals(4, importJson(imported, store, true));
        // Unlike the merge, the entries keep their imported order: b2 (hour 4) before c (hour 0).
        TripData replaced = new TripData(Arrays.asList(b2, c), Arrays.asList(r2b, r3), AllowanceCalculator.defaultCountries());
        assertEquals(replaced, state(store));
        assertEquals(replaced, state(new DriverStore(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void jsonRoundTripKeepsDataAndOmitsNulls() throws Exception {
        Expense fuel = new Expense("x1", ExpenseType.PALIWO, 812.5, "EUR", 540.25, "Shell A2");
        Expense toll = new Expense("x2", ExpenseType.OPLATA_DROGOWA, 30, "PLN", null, "");
        Route closed = new Route("r1", "Poznań – Lyon", T, T.plusDays(3).plusMinutes(7), "FR", 120500, 122310,
                Arrays.asList(fuel, toll), 2, "naczepa 4411");
        Route open = new Route("r2", "Kraków", T.plusDays(4), null, "PL", null, null, List.of(), 0, "");
        TripData data = new TripData(
                Arrays.asList(entry("e1", DriveActivity.JAZDA, 0, 4), entry("e2", DriveActivity.ODPOCZYNEK, 4, null)),
                Arrays.asList(closed, open), Arrays.asList(new Country("CH", "Szwajcaria", 88.5, "CHF", 200)));

        String json = TripSerializer.toJson(data).toString();
        // Absent values are left out of the JSON instead of being written as null.
        assertFalse(json, json.contains("null"));
        JSONObject obj = new JSONObject(json);
        // Entry e2 has no end, so its object has no "do" key.
        assertFalse(obj.getJSONArray("w").getJSONObject(1).has("do"));
        JSONObject openJson = obj.getJSONArray("t").getJSONObject(1);
        // The open route has no end and no odometer readings, so none of their keys is written.
        assertFalse(openJson.has("do") || openJson.has("ks") || openJson.has("kk"));
        // The toll cost has null litres, so its object has no "l" key.
        assertFalse(obj.getJSONArray("t").getJSONObject(0).getJSONArray("c").getJSONObject(1).has("l"));

        // Writing the JSON to the file and reading it back through a store gives data equal to the
        // original.
        assertEquals(data, state(storeWith(json)));
    }

    @Test
    public void badFileGivesEmptyListsAndDefaultRates() throws Exception {
        TripData empty = new TripData(List.of(), List.of(), AllowanceCalculator.defaultCountries());
        // A truncated document cannot be parsed at all, so nothing from it is kept.
        assertEquals(empty, state(storeWith("{\"w\":[{\"id\":\"a\",\"r\":\"JAZDA\"")));
        // A file without "kraje" also takes the default rates; broken items are left out, an unknown
        // activity reads as PRACA.
        TripData read = state(storeWith("{\"w\":[{\"r\":\"JAZDA\"},{\"id\":\"b\",\"r\":\"XYZ\",\"od\":\"2024-03-04T08:00\"}],\"t\":[]}"));
        // The surviving entry's "od" equals T, so it is built with offset 0, and with no "do" its
        // end stays null.
        assertEquals(new TripData(List.of(entry("b", DriveActivity.PRACA, 0, null)), List.of(),
                AllowanceCalculator.defaultCountries()), read);
    }
}
