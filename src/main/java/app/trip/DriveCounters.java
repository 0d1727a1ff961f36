/*
 * Immutable snapshot of a driver's counters at one moment. It holds continuous, daily and
 * daily-work times, one- and two-week totals, the daily limit with its extension count, an ongoing
 * rest, remaining driving time, two break flags and the start of the day. It only carries values
 * and computes none of them. Equality, hashing and the text form cover all twelve fields, so two
 * snapshots are equal only when every counter matches.
 */
package app.trip;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/** Liczniki stanu kierowcy na dany moment. */
public final class DriveCounters {

    /** Czas ciągłej jazdy. */
    public final Duration drivingContinuous;
    /** Łączny czas jazdy dzisiaj. */
    public final Duration drivingToday;
    /** Łączny czas pracy dzisiaj. */
    public final Duration workToday;
    /** Czas w tygodniu. */
    public final Duration weekDuration;
    /** Czas w dwóch tygodniach. */
    public final Duration twoWeekDuration;

    /** Dzienny limit prowadzenia pojazdu. */
    public final Duration dailyLimit;
    /** Liczba przedłużeń. */
    public final int extensions;

    /** Czas trwającego odpoczynku (może być null). */
    public final Duration restDuration;

    /** Ile czasu jazdy zostało. */
    public final Duration remainingDriving;
    /** Czy wymagana jest przerwa. */
    public final boolean breakRequired;
    /** Czy odbyto połowę przerwy. */
    public final boolean halfBreakTaken;

    /** Początek dnia (może być null). */
    public final LocalDateTime dayStart;

    /**
     * The arguments are assigned in order to the fields, so the later Polish-named parameters map
     * one to one onto dailyLimit through dayStart.
     */
    public DriveCounters(Duration drivingContinuous, Duration drivingToday, Duration workToday, Duration weekDuration,
            Duration twoWeekDuration, Duration limitDzienny, int przedluzenia,
            Duration odpoczynekTrwa,
            Duration zostaloJazdy, boolean przerwaPotrzebna, boolean polowaPrzerwy, LocalDateTime poczatekDnia) {
        // Only the daily limit is rejected when null. The other Durations are stored unchecked,
        // yet hashCode calls hashCode on each of them except restDuration, so those must be
        // non-null for hashing. restDuration and dayStart may be null.
        Intrinsics.checkNotNullParameter(limitDzienny, "limitDzienny");
        this.drivingContinuous = drivingContinuous;
        this.drivingToday = drivingToday;
        this.workToday = workToday;
        this.weekDuration = weekDuration;
        this.twoWeekDuration = twoWeekDuration;
        this.dailyLimit = limitDzienny;
        this.extensions = przedluzenia;
        this.restDuration = odpoczynekTrwa;
        this.remainingDriving = zostaloJazdy;
        this.breakRequired = przerwaPotrzebna;
        this.halfBreakTaken = polowaPrzerwy;
        this.dayStart = poczatekDnia;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveCounters)) {
            return false;
        }
        DriveCounters other2 = (DriveCounters) other;
        // Durations and the start time are compared by value through Intrinsics.areEqual, which
        // also treats two nulls as equal. The extension count and both flags are compared
        // directly.
        return Intrinsics.areEqual(this.drivingContinuous, other2.drivingContinuous) && Intrinsics.areEqual(this.drivingToday, other2.drivingToday) && Intrinsics.areEqual(this.workToday, other2.workToday) && Intrinsics.areEqual(this.weekDuration, other2.weekDuration) && Intrinsics.areEqual(this.twoWeekDuration, other2.twoWeekDuration) && Intrinsics.areEqual(this.dailyLimit, other2.dailyLimit) && this.extensions == other2.extensions && Intrinsics.areEqual(this.restDuration, other2.restDuration) && Intrinsics.areEqual(this.remainingDriving, other2.remainingDriving) && this.breakRequired == other2.breakRequired && this.halfBreakTaken == other2.halfBreakTaken && Intrinsics.areEqual(this.dayStart, other2.dayStart);
    }

    @Override public final int hashCode() {
        int h = ((this.drivingToday.hashCode() + (this.drivingContinuous.hashCode() * 31)) * 31) + this.workToday.hashCode();
        int a = (((this.dailyLimit.hashCode() + ((this.twoWeekDuration.hashCode() + ((this.weekDuration.hashCode() + (h * 31)) * 31)) * 31)) * 31) + Integer.hashCode(this.extensions)) * 31;
        Duration d = this.restDuration;
        // A null restDuration adds 0 before the running value is multiplied by 31 again.
        int h2 = (a + (d == null ? 0 : d.hashCode())) * 31;
        h2 = (((this.remainingDriving.hashCode() + h2) * 31 + Boolean.hashCode(this.breakRequired)) * 31 + Boolean.hashCode(this.halfBreakTaken)) * 31;
        LocalDateTime l = this.dayStart;
        // A null dayStart likewise adds 0, so the two nullable fields never cause a dereference
        // during hashing.
        return h2 + (l != null ? l.hashCode() : 0);
    }

    @Override public final String toString() {
        // The label keys are the Polish counterparts of the fields and appear in the same order as
        // the constructor parameters.
        StringBuilder sb = new StringBuilder("Liczniki(jazdaCiagla=");
        sb.append(this.drivingContinuous);
        sb.append(", jazdaDzis=");
        sb.append(this.drivingToday);
        sb.append(", pracaDzis=");
        sb.append(this.workToday);
        sb.append(", tydzien=");
        sb.append(this.weekDuration);
        sb.append(", dwaTygodnie=");
        sb.append(this.twoWeekDuration);
        sb.append(", limitDzienny=");
        sb.append(this.dailyLimit);
        sb.append(", przedluzenia=");
        sb.append(this.extensions);
        sb.append(", odpoczynekTrwa=");
        sb.append(this.restDuration);
        sb.append(", zostaloJazdy=");
        sb.append(this.remainingDriving);
        sb.append(", przerwaPotrzebna=");
        sb.append(this.breakRequired);
        sb.append(", polowaPrzerwy=");
        sb.append(this.halfBreakTaken);
        sb.append(", poczatekDnia=");
        sb.append(this.dayStart);
        sb.append(")");
        return sb.toString();
    }
}
