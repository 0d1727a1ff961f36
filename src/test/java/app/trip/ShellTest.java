/*
 * Drives the app through AppHarness by clicking and typing visible labels, then checks the
 * rendered screen text, the saved data file or both. Each test starts a fresh harness and, except
 * the intro test, dismisses the intro with "Zaczynamy" first. The tests then cover tab and
 * settings navigation, editing a country's daily rate, data kept across restart, backup save and
 * load in merge and replace modes, and the language switch. The shows and lacks helpers put the
 * whole screen dump into the failure message, so a missing or lingering text can be read straight
 * from the report.
 */
package app.trip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The core layer's jobs driven through MainActivity by text. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static void shows(AppHarness app, String... texts) {
        // Re-reads app.screen() for every text, so each check sees the current rendering.
        for (String t : texts) assertTrue(t + " missing in\n" + app.screen(), app.screen().contains(t));
    }

    private static void lacks(AppHarness app, String... texts) {
        // Fails as soon as any one of the given texts appears anywhere in the screen dump.
        for (String t : texts) assertFalse(t + " present in\n" + app.screen(), app.screen().contains(t));
    }

    /** The rates list row of a country: its "code  name" text followed by the daily rate. */
    private static boolean rateRow(AppHarness app, String country, String rate) {
        // The screen dump writes text nodes as Text "...", so the pattern needs the country
        // label's closing quote, then whitespace, then a separate Text node holding exactly the
        // rate. Quoting both arguments keeps the double space and the comma literal: "DE  Niemcy"
        // with "49,00 EUR" matches DE  Niemcy" followed by whitespace and Text "49,00 EUR".
        return Pattern.compile(Pattern.quote(country) + "\"\\s+Text \"" + Pattern.quote(rate) + "\"").matcher(app.screen()).find();
    }

    private static AppHarness newTrip(AppHarness app, String name) {
        // Creates a trip with only a name and saves it, then leaves its detail with "Wstecz" so
        // the caller is back on the trips list.
        return app.click("Trasy").click("Nowa trasa").type("Nazwa trasy", name).click("Zapisz").click("Wstecz");
    }

    @Test
    public void introShowsOnFirstStartOnly() {
        AppHarness app = AppHarness.start();
        shows(app, "Limity i przerwy", "Trasy i diety", "Zaczynamy");
        app.click("Zaczynamy");
        lacks(app, "Zaczynamy", "Limity i przerwy");
        shows(app, "Możesz jechać jeszcze");
        // After a restart the intro must stay gone, so its dismissal has to be persisted, not just
        // held in memory.
        app.restart();
        lacks(app, "Zaczynamy");
        shows(app, "Możesz jechać jeszcze");
    }

    @Test
    public void tabsSwitchPages() {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Trasy");
        // The selected tab is checked through the [selected] marker that the dump adds to a chip.
        shows(app, "Brak tras", "Chip \"Trasy\" [selected]");
        lacks(app, "Możesz jechać jeszcze");
        app.click("Czas pracy");
        shows(app, "Możesz jechać jeszcze", "Chip \"Czas pracy\" [selected]");
        lacks(app, "Brak tras");
    }

    @Test
    public void settingsIconOpensSettings() {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Ustawienia");
        shows(app, "Text \"Ustawienia\"", "Stawki diet", "Przywróć domyślne stawki", "Kopia danych");
        lacks(app, "Możesz jechać jeszcze");
    }

    @Test
    public void editedRateShowsOnListAndInSettlement() throws Exception {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Ustawienia");
        assertTrue(app.screen(), rateRow(app, "DE  Niemcy", "49,00 EUR"));
        // Non-numeric input is not stored: the next check expects the row to still read 49,00 EUR.
        app.click("DE  Niemcy").type("Dieta za dobę", "abc").click("Zapisz");
        assertTrue(app.screen(), rateRow(app, "DE  Niemcy", "49,00 EUR"));
        app.click("DE  Niemcy").type("Dieta za dobę", "50").click("Zapisz");
        assertTrue(app.screen(), rateRow(app, "DE  Niemcy", "50,00 EUR"));
        // Only "d" changes to 50 in the saved country object; code, name, currency and "noc" keep
        // their values.
        assertTrue(app.dataFile(), app.dataFile().contains("{\"k\":\"DE\",\"n\":\"Niemcy\",\"w\":\"EUR\",\"d\":50,\"noc\":150}"));
        // A DE trip of 13 hours abroad: one diet day (rest over 12 h) at the new rate.
        app.click("Trasy").click("Nowa trasa").type("Nazwa trasy", "Berlin").click("DE");
        // Each "−1h" click moves the trip start one hour back, so 13 clicks give a 13 h trip in
        // DE, and the rest over 12 h counts as one full diet day at the edited 50 EUR.
        for (int i = 0; i < 13; i++) app.click("−1h");
        app.click("Zapisz");
        shows(app, "Diety: 1 × 50,00 EUR = 50,00 EUR");
    }

    @Test
    public void restoreDefaultRates() throws Exception {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Ustawienia");
        app.click("DE  Niemcy").type("Dieta za dobę", "50").click("Zapisz");
        assertTrue(app.screen(), rateRow(app, "DE  Niemcy", "50,00 EUR"));
        // Restoring has to reset both the list row and the saved file to 49.
        app.click("Przywróć domyślne stawki");
        assertTrue(app.screen(), rateRow(app, "DE  Niemcy", "49,00 EUR"));
        assertTrue(app.dataFile(), app.dataFile().contains("{\"k\":\"DE\",\"n\":\"Niemcy\",\"w\":\"EUR\",\"d\":49,\"noc\":150}"));
    }

    @Test
    public void dataSurvivesRestart() throws Exception {
        AppHarness app = newTrip(AppHarness.start().click("Zaczynamy"), "Alfa");
        // The new trip is already in the data file before any restart.
        assertTrue(app.dataFile(), app.dataFile().contains("\"n\":\"Alfa\""));
        app.restart().click("Trasy");
        shows(app, "Text \"Alfa\"");
        lacks(app, "Brak tras");
    }

    @Test
    public void exportThenImportMergeThenReplace() throws Exception {
        AppHarness app = newTrip(AppHarness.start().click("Zaczynamy"), "Alfa");
        app.click("Ustawienia").click("Zapisz kopię danych");
        shows(app, "Zapisano kopię danych (wpisy i trasy: 1)");
        // The first "Usuń" asks for confirmation and the second one confirms it.
        app.click("Trasy").click("Alfa").click("Edytuj").click("Usuń").click("Usuń");
        newTrip(app, "Beta");
        // Merge: the backup's trip comes back, the current one stays.
        app.click("Ustawienia").click("Wczytaj kopię danych");
        shows(app, "Kopia scalona z danymi (wpisy i trasy: 1)");
        app.click("Trasy");
        shows(app, "Text \"Alfa\"", "Text \"Beta\"");
        assertTrue(app.dataFile(), app.dataFile().contains("\"n\":\"Alfa\"") && app.dataFile().contains("\"n\":\"Beta\""));
        // Replace: only the backup's data are left.
        app.click("Ustawienia").click("Wczytanie zastępuje obecne dane").click("Wczytaj kopię danych");
        shows(app, "Dane zastąpione kopią (wpisy i trasy: 1)");
        app.click("Trasy");
        shows(app, "Text \"Alfa\"");
        lacks(app, "Text \"Beta\"");
        assertFalse(app.dataFile(), app.dataFile().contains("\"n\":\"Beta\""));
    }

    @Test
    public void englishSwitchesTexts() {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Ustawienia").click("English");
        shows(app, "Working time", "Trips");
        // Texts rendered by the current screen switch at once, and the Polish labels disappear.
        lacks(app, "Czas pracy", "Stawki diet");
        // Resource texts follow once the activity is made again.
        app.restart().click("Settings");
        shows(app, "Text \"Settings\"");
        app.click("Account");
        shows(app, "Log in");
        // Switches back to Polish, and the restart makes the resource texts follow again.
        app.click("Back to settings").click("Polski").restart().click("Ustawienia");
        shows(app, "Text \"Ustawienia\"");
        app.click("Konto");
        shows(app, "Zaloguj się", "Trasy");
    }
}
