package app.trip;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTimeTest {
    @Test
    public void drivingStartsAndCountsUp() throws Exception {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Jazda").waitMinutes(30);
        assertTrue(app.screen(), app.screen().contains("0:30 / 4:30"));
        assertTrue(app.dataFile().contains("\"JAZDA\""));
    }
}
