/*
 * Static helpers that return fixed Durations, plus thin wrappers that register broadcast receivers
 * with the same flag and turn off a notification channel's badge.
 */
package app.trip;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.o5;

import java.time.Duration;

/** Stałe czasowe oraz pomocnicze wywołania API Androida (flaga 4 = Context.RECEIVER_NOT_EXPORTED). */
public abstract class TimeLimits {

    /** 45 minut. */
    public static Duration shortBreakDuration() { return Duration.ofMinutes(45); }

    /**
     * This only changes the channel object, so it has to be applied before the channel is created
     * with NotificationManager.
     */
    public static void hideBadge(NotificationChannel channel) { channel.setShowBadge(false); }

    public static void registerReceiverNotExported(Context context, o5 receiver, IntentFilter filter) {
        // Uses the three-argument registerReceiver overload. The four wrappers do the same thing
        // and differ only in the receiver's declared type.
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerAdReceiver(Context context, Rs receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    /** 9 godzin. */
    public static Duration regularRestDuration() { return Duration.ofHours(9); }

    public static void registerLocalReceiver(Context context, o5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    /** 10 godzin. */
    public static Duration reducedRestDuration() { return Duration.ofHours(10); }

    public static void registerPrivateReceiver(Context context, o5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    /** 56 godzin. */
    public static Duration weeklyLimitDuration() { return Duration.ofHours(56); }

    /** 90 godzin. */
    public static Duration extendedLimitDuration() { return Duration.ofHours(90); }

    /** 11 godzin. */
    public static Duration longRestDuration() { return Duration.ofHours(11); }


}
