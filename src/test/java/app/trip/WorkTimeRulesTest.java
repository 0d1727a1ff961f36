/*
 * Rules under the work-time page (EU 561/2006 as the app counts it): the counters of
 * TripScreens.WeeklySummary at a fixed "now" over entries written to kierowca.json, and the
 * activity switch of EffectHandler. Limits: 4:30 continuous driving, a 45-min break or 15 + 30 min,
 * 9 h daily driving (10 h at most twice a week), 56 h a week, 90 h in two weeks, daily rest 9 h.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.expense.ui.EffectHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uihost.ComposeRoot;

@RunWith(RobolectricTestRunner.class)
public class WorkTimeRulesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> entries = new ArrayList<>();

    /** "05-15 08:00" in May 2024 (Monday 13th, Wednesday 15th). */
    private static LocalDateTime at(String s) {
        return LocalDateTime.parse("2024-" + s.replace(' ', 'T'));
    }

    private void add(String activity, String from, String to) {
        add(activity, at(from), to == null ? null : at(to));
    }

    private void add(String activity, LocalDateTime from, LocalDateTime to) {
        entries.add("{\"id\":\"e" + entries.size() + "\",\"r\":\"" + activity + "\",\"od\":\"" + from + "\""
                + (to == null ? "" : ",\"do\":\"" + to + "\"") + "}");
    }

    /** A day driving the given hours from 06:00 in blocks of 4:30 with 45-min breaks between. */
    private void day(String date, double hours) {
        LocalDateTime t = at(date + " 06:00");
        for (long left = Math.round(hours * 60); left > 0; left -= 270) {
            add("JAZDA", t, t.plusMinutes(Math.min(left, 270)));
            t = t.plusMinutes(270 + 45);
        }
    }

    /** The work-time page at now over the entries: the screen text. */
    private String page(String now) throws Exception {
        Files.write(new File(activity.getFilesDir(), "kierowca.json").toPath(),
                ("{\"w\":[" + String.join(",", entries) + "]}").getBytes(StandardCharsets.UTF_8));
        DriverStore store = new DriverStore(activity);
        LocalDateTime time = at(now);
        ComposeRoot root = ComposeRoot.setContent(activity, (composer, changed) -> {
            TripScreens.WeeklySummary(store, time, () -> kotlin.Unit.INSTANCE, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        entries.clear();
        return root.dump();
    }

    private static void shows(String screen, String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains("\"" + t + "\""));
    }

    /** The driving time left under "Możesz jechać jeszcze" (null when a break is due instead). */
    private static String left(String screen) {
        Matcher m = Pattern.compile("jeszcze\"\\s+Text \"([^\"]*)\"").matcher(screen);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void continuousDrivingEndsWithA45MinBreakOrA15Plus30Split() throws Exception {
        add("JAZDA", "05-15 06:30", "05-15 10:00");
        add("JAZDA", "05-15 10:45", "05-15 12:00");
        String s = page("05-15 12:00");
        shows(s, "1:15 / 4:30", "4:45 / 9:00");
        assertEquals("3 h 15 min", left(s));

        add("JAZDA", "05-15 06:00", "05-15 08:00");
        add("JAZDA", "05-15 08:15", "05-15 10:00");
        add("JAZDA", "05-15 10:30", "05-15 12:00");
        s = page("05-15 12:00");
        shows(s, "1:30 / 4:30", "5:15 / 9:00");
        assertEquals("3 h", left(s));
        assertFalse(s, s.contains("Pierwsza część przerwy"));

        // 30 then 15 min is no split break: 5:15 driven, the break is overdue.
        add("JAZDA", "05-15 06:00", "05-15 08:00");
        add("JAZDA", "05-15 08:30", "05-15 10:00");
        add("JAZDA", "05-15 10:15", "05-15 12:00");
        s = page("05-15 12:00");
        shows(s, "5:15 / 4:30", "Czas na przerwę 45 min!");
        assertEquals(null, left(s));

        // A pause under 15 min is no first part; the 30 min after it is one, not a whole break.
        add("JAZDA", "05-15 06:00", "05-15 08:00");
        add("JAZDA", "05-15 08:10", "05-15 10:00");
        add("JAZDA", "05-15 10:30", "05-15 11:00");
        s = page("05-15 11:00");
        shows(s, "4:20 / 4:30", "Pierwsza część przerwy (15 min) zaliczona — druga musi trwać co najmniej 30 min.");
        assertEquals("10 min", left(s));

        // Other work and availability neither add to nor interrupt driving; work today is driving + work.
        add("JAZDA", "05-15 06:00", "05-15 08:00");
        add("PRACA", "05-15 08:00", "05-15 09:00");
        add("DYSPOZYCJA", "05-15 09:00", "05-15 10:00");
        add("JAZDA", "05-15 10:00", "05-15 12:00");
        s = page("05-15 12:00");
        shows(s, "4:00 / 4:30", "Praca dziś (jazda + inna praca): 5:00 · przedłużenia do 10 h w tym tygodniu: 0 z 2");
        assertEquals("30 min", left(s));
    }

    @Test
    public void anOngoingRestCountsAsBreakFrom45MinAndAsDailyRestFrom9h() throws Exception {
        add("JAZDA", "05-15 07:00", "05-15 11:15");
        add("ODPOCZYNEK", "05-15 11:15", null);
        String s = page("05-15 11:59");
        shows(s, "4:15 / 4:30", "Odpoczynek trwa 44 min", "Do pełnej przerwy 45 min: 1 min");

        add("JAZDA", "05-15 07:00", "05-15 11:15");
        add("ODPOCZYNEK", "05-15 11:15", null);
        s = page("05-15 12:00");
        shows(s, "0:00 / 4:30", "4:15 / 9:00", "Odpoczynek trwa 45 min",
                "Odpoczynek skrócony (9 h) za 8 h 15 min, regularny (11 h) za 10 h 15 min");

        // 10 h into the rest the shift is over: nothing driven today, the full 9 h ahead.
        add("JAZDA", "05-15 07:00", "05-15 11:15");
        add("ODPOCZYNEK", "05-15 11:15", null);
        s = page("05-15 21:15");
        shows(s, "0:00 / 9:00", "Odpoczynek trwa 10 h", "Odpoczynek regularny (11 h) za 1 h");

        add("JAZDA", "05-15 07:00", "05-15 11:15");
        add("ODPOCZYNEK", "05-15 11:15", null);
        shows(page("05-15 22:15"), "Odpoczynek dzienny zaliczony ✓");
    }

    @Test
    public void dailyDrivingRunsFromTheLastDailyRestAndExtendsTo10hTwiceAWeek() throws Exception {
        // A rest under 9 h does not end the day: 4 h before it and 3 h after it make 7 h.
        add("JAZDA", "05-14 13:00", "05-14 17:00");
        add("JAZDA", "05-15 01:00", "05-15 04:00");
        String s = page("05-15 04:00");
        shows(s, "3:00 / 4:30", "7:00 / 9:00");
        assertEquals("1 h 30 min", left(s));

        // After a 9 h rest the day starts again; over 9 h the day is extended to 10 h.
        day("05-14", 9);
        add("JAZDA", "05-15 01:00", "05-15 05:30");
        add("JAZDA", "05-15 06:15", "05-15 10:45");
        add("JAZDA", "05-15 11:30", "05-15 12:00");
        s = page("05-15 12:00");
        shows(s, "Jazda w tym dniu pracy (przedłużony)", "9:30 / 10:00", "18:30 / 56:00",
                "Praca dziś (jazda + inna praca): 9:30 · przedłużenia do 10 h w tym tygodniu: 0 z 2");
        assertEquals("30 min", left(s));

        // Two extended days this week (one last week does not count): no third, nothing left today,
        // and the bar shows the normal limit the remainder uses.
        day("05-10", 10);
        day("05-13", 10);
        day("05-14", 10);
        add("JAZDA", "05-15 03:00", "05-15 07:30");
        add("JAZDA", "05-15 08:15", "05-15 12:45");
        add("JAZDA", "05-15 13:30", "05-15 14:00");
        s = page("05-15 14:00");
        shows(s, "9:30 / 9:00",
                "Praca dziś (jazda + inna praca): 9:30 · przedłużenia do 10 h w tym tygodniu: 2 z 2");
        assertFalse(s, s.contains("(przedłużony)"));
        assertEquals("0 min", left(s));
    }

    @Test
    public void weekFromMondayAndTwoWeeksLimitTheDrivingLeft() throws Exception {
        // Two weeks back counts nowhere; Sunday-to-Monday driving is split at midnight.
        add("JAZDA", "05-05 08:00", "05-05 12:00");
        add("JAZDA", "05-12 20:00", "05-13 02:00");
        add("JAZDA", "05-15 08:00", "05-15 10:00");
        String s = page("05-15 12:00");
        shows(s, "2:00 / 9:00", "4:00 / 56:00", "8:00 / 90:00");

        // 48 h last week + 38 h this week + 2 h today: 2 h left of the 90.
        for (String d : Arrays.asList("05-06", "05-07", "05-08", "05-09", "05-10")) day(d, 9);
        day("05-11", 3);
        day("05-13", 10);
        day("05-14", 10);
        day("05-15", 9);
        day("05-16", 9);
        add("JAZDA", "05-17 06:00", "05-17 08:00");
        s = page("05-17 08:00");
        shows(s, "2:00 / 4:30", "40:00 / 56:00", "88:00 / 90:00");
        assertEquals("2 h", left(s));

        // 55:30 this week: 30 min left of the 56, though a new day has begun.
        day("05-13", 10);
        day("05-14", 10);
        for (String d : Arrays.asList("05-15", "05-16", "05-17")) day(d, 9);
        day("05-18", 8.5);
        s = page("05-19 06:00");
        shows(s, "0:00 / 9:00", "55:30 / 56:00");
        assertEquals("30 min", left(s));
    }

    @Test
    public void switchingActivityClosesOpenEntriesAndDropsEmptyOnes() {
        LocalDateTime ten = at("05-15 10:00");
        TripEntry done = new TripEntry("a", DriveActivity.JAZDA, at("05-15 06:00"), at("05-15 08:00"));
        TripEntry work = new TripEntry("b", DriveActivity.PRACA, at("05-15 08:00"), null);
        TripEntry justNow = new TripEntry("c", DriveActivity.DYSPOZYCJA, ten, null);
        TripData data = new TripData(Arrays.asList(done, work, justNow), new ArrayList<>(), new ArrayList<>());

        List<?> out = ((TripData) new EffectHandler(DriveActivity.JAZDA, 4, ten).i(data)).entries;
        assertEquals(3, out.size());
        assertEquals(done, out.get(0));
        assertEquals(new TripEntry("b", DriveActivity.PRACA, at("05-15 08:00"), ten), out.get(1));
        TripEntry started = (TripEntry) out.get(2);
        assertEquals(DriveActivity.JAZDA, started.rodzaj);
        assertEquals(ten, started.od);
        assertEquals(null, started.do_);
    }
}
