/*
 * Static helpers that turn dates, times, durations and amounts into display text and parse typed
 * numbers. Amount and decimal text uses the Polish locale, so the decimal separator is a comma.
 * Date and time fields are zero-padded through String.format.
 */
package app.trip;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import text.NumberRegex;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import i18n.Lang;

public final class FormattingKt {

    public static String formatDate(LocalDateTime t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // Day and month are padded to two digits and the year is not, so day 5 of month 3 gives
        // "05.03." followed by the year.
        return String.format("%02d.%02d.%d",
                Arrays.copyOf(new Object[]{Integer.valueOf(t.getDayOfMonth()), Integer.valueOf(t.getMonthValue()),
                Integer.valueOf(t.getYear())}, 3));
    }

    public static String formatDuration(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "d");
        long totalMinutes = RangesKt.coerceAtLeast(duration.toMinutes(), 0L);
        long perHour = 60;
        // Example: 125 minutes gives hours 2 and minutes 5, so "2 h 5 min". 60 gives "1 h", 45
        // gives "45 min", and 0 gives "0 min".
        long hours = totalMinutes / perHour;
        long minutes = totalMinutes % perHour;
        String text;
        String text1;
        if (hours == 0L) {
            text = minutes + " min";
            text1 = minutes + " min";
        } else if (minutes == 0L) {
            text = hours + " h";
            text1 = hours + " h";
        } else {
            text = hours + " h " + minutes + " min";
            text1 = hours + " h " + minutes + " min";
        }
        return Lang.pick(text, text1);
    }

    public static Double parseAmount(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Commas become dots here, so a decimal comma reaches the pattern and Double.parseDouble
        // as a dot.
        String normalized = StringsKt.replace(StringsKt.trim(s).toString(), " ", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        Double value = null;
        try {
            Regex pattern = NumberRegex.value;
            // Text is parsed only when all of it matches the pattern. Otherwise, and when parsing
            // throws, the result stays null.
            if (pattern.matches(normalized)) {
                value = Double.parseDouble(normalized);
            }
        } catch (NumberFormatException e) {
            // not a number: null is returned
        }
        return value;
    }

    public static String formatTime(LocalDateTime t) {
        Intrinsics.checkNotNullParameter(t, "t");
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(t.getHour()), Integer.valueOf(t.getMinute())}, 2));
    }

    public static String formatDurationClock(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "d");
        Object[] args = new Object[2];
        long totalMinutes = RangesKt.coerceAtLeast(duration.toMinutes(), 0L);
        long perHour = 60;
        args[0] = totalMinutes / perHour;
        args[1] = totalMinutes % perHour;
        // Hours are not padded and minutes are: 125 minutes gives "2:05".
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static String formatAmount(double value, String w) {
        Intrinsics.checkNotNullParameter(w, "w");
        String text = String.format(new Locale("pl", "PL"), "%,.2f %s",
                Arrays.copyOf(new Object[]{Double.valueOf(value), w}, 2)).replace('\u00a0', ' ');
        Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
        String result = text.replace('\u202f', ' ');
        Intrinsics.checkNotNullExpressionValue(result, "replace(...)");
        return result;
    }

    public static String formatDecimal(double value, int decimals) {
        String text = String.format(new Locale("pl", "PL"), "%." + decimals + "f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        // ',' is this locale's decimal separator. With decimals of 0 or less, the formatted text
        // is returned as it is.
        return decimals > 0 ? StringsKt.trimEnd(StringsKt.trimEnd(text, '0'), ',') : text;
    }
}
