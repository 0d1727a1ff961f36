/*
 * The app clock and small date helpers. now() is the wall time at class load moved on by the
 * elapsed-realtime clock, so a paused Robolectric looper drives it; orNow and the date parse use it.
 */
package app.util;

import android.os.SystemClock;

import java.time.LocalDateTime;

public final class TimeUtils {
    private static final LocalDateTime startWall = LocalDateTime.now();
    private static final long startElapsed = SystemClock.elapsedRealtime();

    public static LocalDateTime now() {
        return startWall.plusNanos((SystemClock.elapsedRealtime() - startElapsed) * 1000000L);
    }

    public static LocalDateTime orNow(LocalDateTime t) {
        return t != null ? t : now();
    }

    /** Start of a new manual entry: one hour before t. */
    public static LocalDateTime minusHours(LocalDateTime t) {
        return t.minusHours(1L);
    }

    /** ISO date-time text, or null for null, "", "null" or any other text that does not parse. */
    public static LocalDateTime parseDate(String s) {
        try {
            return LocalDateTime.parse(s);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
