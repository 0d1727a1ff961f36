/*
 * The work-time page's jobs, each driven through MainActivity by text as a
 * person would, checking what the screen shows and what kierowca.json holds.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the work-time page through AppHarness the way a person would, by clicking visible labels
 * and moving the clock on with waitMinutes, and then checks two things: the screen dump and the
 * stored data file. The screen is checked for exact quoted texts. The file is read as a JSON
 * object whose "w" array holds entries with "r" (the activity), "od" (the start) and, once closed,
 * "do" (the end). Edits, deletes and a restart are checked the same way, by what both sides show
 * afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkTimeTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own harness, already past
     * the "Zaczynamy" click.
     */
    private final AppHarness app = AppHarness.start().click("Zaczynamy");

    private JSONArray entries() throws Exception {
        // Throws if the file lacks a "w" array, so a missing save fails the test here.
        return new JSONObject(app.dataFile()).getJSONArray("w");
    }

    private void shows(String... texts) {
        String s = app.screen();
        // The quotes around t make only a whole text node match, so "0 min" does not match inside
        // "30 min".
        for (String t : texts) assertTrue(t + " in\n" + s, s.contains("\"" + t + "\""));
    }

    private static String hhmm(JSONObject entry, String key) throws Exception {
        // Characters 11 to 15 of an ISO date-time: "2024-05-15T08:00:00" gives "08:00". The value
        // must be at least 16 characters long.
        return entry.getString(key).substring(11, 16);
    }

    private static long minutes(JSONObject entry) throws Exception {
        // Throws when the entry has no "do", so use it only on closed entries.
        return Duration.between(LocalDateTime.parse(entry.getString("od")),
                LocalDateTime.parse(entry.getString("do"))).toMinutes();
    }

    @Test
    public void liveClockMovesTheCounters() {
        app.click("Jazda");
        shows("0:00 / 4:30", "0 min");
        app.waitMinutes(30);
        shows("0:30 / 4:30", "0:30 / 9:00", "30 min");
        app.waitMinutes(61);
        shows("1:31 / 4:30", "1:31 / 9:00", "1 h 31 min");
    }

    @Test
    public void startAndSwitchTheActivity() throws Exception {
        app.click("Jazda").waitMinutes(10).click("Praca");
        JSONArray w = entries();
        assertEquals(2, w.length());
        assertEquals("JAZDA", w.getJSONObject(0).getString("r"));
        assertEquals(10, minutes(w.getJSONObject(0)));
        JSONObject work = w.getJSONObject(1);
        assertEquals("PRACA", work.getString("r"));
        assertFalse(work.has("do"));
        // The switch closes the old entry at the same instant the new one starts, leaving no gap.
        assertEquals(w.getJSONObject(0).getString("do"), work.getString("od"));
        shows("Teraz: Praca od " + hhmm(work, "od"), "10 min");

        // The running activity again: nothing changes.
        String before = app.dataFile();
        // Clicking the activity that is already running leaves the file byte for byte unchanged;
        // only the shown duration moves on.
        app.waitMinutes(5).click("Praca");
        assertEquals(before, app.dataFile());
        shows("Teraz: Praca od " + hhmm(work, "od"), "5 min");
    }

    @Test
    public void endTheRunningEntry() throws Exception {
        // Opens the editor for the running entry, whose end still reads "trwa".
        app.click("Jazda").waitMinutes(20).click("–teraz");
        shows("Do: trwa");
        app.click("Zakończ teraz");
        shows("Do");
        app.click("Zapisz");
        shows("Nic nie trwa — wybierz czynność.", "20 min");
        JSONObject e = entries().getJSONObject(0);
        assertEquals(1, entries().length());
        assertEquals(20, minutes(e));
        shows(hhmm(e, "od") + "–" + hhmm(e, "do"));
    }

    @Test
    public void statusCardTellsTimeLeftBreakDueAndRest() {
        shows("Możesz jechać jeszcze", "4 h 30 min", "Nic nie trwa — wybierz czynność.");
        // 280 minutes is past the 4:30 (270 min) limit, so the break notice replaces the time-left
        // line.
        app.click("Jazda").waitMinutes(280);
        shows("Czas na przerwę 45 min!");
        assertFalse(app.screen().contains("Możesz jechać jeszcze"));
        app.click("Odpoczynek").waitMinutes(45);
        shows("Odpoczynek trwa 45 min");
        // Starts are whole minutes, the clock has seconds: 8 h 15 min less a few seconds is left.
        assertTrue(app.screen(), app.screen().matches(
                "(?s).*\"Odpoczynek skrócony \\(9 h\\) za 8 h 1[45] min, regularny \\(11 h\\) za 10 h 1[45] min\".*"));
        app.click("Jazda");
        shows("Możesz jechać jeszcze");
        assertFalse(app.screen().contains("Odpoczynek trwa"));
    }

    @Test
    public void counterBarsAndWorkLine() {
        app.click("Jazda").waitMinutes(60).click("Praca").waitMinutes(30);
        // Only driving fills the bars (1:00). The work line adds the 30 minutes of Praca, giving
        // 1:30.
        shows("1:00 / 4:30", "1:00 / 9:00",
                "Praca dziś (jazda + inna praca): 1:30 · przedłużenia do 10 h w tym tygodniu: 0 z 2");
        app.click("Odpoczynek").waitMinutes(45).click("Jazda").waitMinutes(15);
        // The 45-minute rest resets continuous driving to 0:15, but daily driving keeps counting
        // from the first drive: 1:00 + 0:15 = 1:15.
        shows("0:15 / 4:30", "1:15 / 9:00",
                "Praca dziś (jazda + inna praca): 1:45 · przedłużenia do 10 h w tym tygodniu: 0 z 2");
    }

    @Test
    public void editAnEntryWithTheChips() throws Exception {
        app.click("Jazda").waitMinutes(30);
        LocalDateTime start = LocalDateTime.parse(entries().getJSONObject(0).getString("od"));
        app.click("–teraz");
        shows("Wpis");
        // Changes the running entry to Praca and moves its start 15 minutes earlier. That gives 30
        // + 15 = 45 minutes of work and no driving today.
        app.click("Praca").click("−15").click("Zapisz");
        JSONArray w = entries();
        assertEquals(1, w.length());
        JSONObject e = w.getJSONObject(0);
        assertEquals("PRACA", e.getString("r"));
        assertEquals(start.minusMinutes(15), LocalDateTime.parse(e.getString("od")));
        assertFalse(e.has("do"));
        shows("Teraz: Praca od " + hhmm(e, "od"), "0:00 / 9:00",
                "Praca dziś (jazda + inna praca): 0:45 · przedłużenia do 10 h w tym tygodniu: 0 z 2");
    }

    @Test
    public void deleteAnEntryAfterConfirmation() throws Exception {
        // "–teraz" here opens the running Praca entry, so this is the entry that gets deleted.
        app.click("Jazda").waitMinutes(10).click("Praca").waitMinutes(10).click("–teraz").click("Usuń");
        shows("Usunąć wpis?", "Liczniki przeliczą się od nowa.");
        app.click("Anuluj");
        assertFalse(app.screen().contains("Usunąć wpis?"));
        assertEquals(2, entries().length());
        // The first Usuń opens the confirmation again; the second confirms it.
        app.click("Usuń").click("Usuń");
        JSONArray w = entries();
        assertEquals(1, w.length());
        assertEquals("JAZDA", w.getJSONObject(0).getString("r"));
        shows("Nic nie trwa — wybierz czynność.");
        assertFalse(app.screen(), app.screen().contains("–teraz") || app.screen().contains("\"Wpis\""));
    }

    @Test
    public void addAnEntryManuallyAndKeepItOverARestart() throws Exception {
        app.click("Dopisz wpis ręcznie");
        shows("Nowy wpis", "Zapisz");
        // A new entry's editor offers no delete button.
        assertFalse(app.screen().contains("\"Usuń\""));
        app.click("Zapisz");
        JSONObject e = entries().getJSONObject(0);
        assertEquals("JAZDA", e.getString("r"));
        // Saving the form untouched stores a 60-minute JAZDA entry.
        assertEquals(60, minutes(e));
        String row = hhmm(e, "od") + "–" + hhmm(e, "do");
        shows(row, "1 h", "1:00 / 9:00", "Nic nie trwa — wybierz czynność.");
        // After the restart the same row and counters must come back from the saved file.
        app.restart();
        shows(row, "1 h", "1:00 / 9:00");
    }
}
