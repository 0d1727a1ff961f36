/*
 * Supplies the rows of a driving-time list, one per variant, each invoked as an item whose A.c_2
 * scope must be non-null. Variants 0 to 3 pass a localized label, a Duration measured in
 * DriveCounters and a DriveTimeCalculator limit to TripScreens.DurationBar. Every other variant
 * shows one text line with the shift's work time and the number of 10-hour extensions used. All
 * variants read the single counters object given at construction.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import i18n.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DrivingRows implements Function3 {
    /**
     * 0 is continuous driving, 1 shift driving, 2 this week and 3 two weeks; any other value
     * reaches the work summary in default.
     */
    public final int variant;
    public final DriveCounters state;

    public DrivingRows(DriveCounters state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is composed unless bits 0x11 of changed equal 16 and composer.y()
                // returns true, in which case only composer.M() runs; every variant uses the same
                // test.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // Continuous driving is measured against DriveTimeCalculator.minBreakDuration
                    // as its limit.
                    TripScreens.DurationBar(Localization.localized("Ciągła jazda", "Continuous driving"), this.state.drivingContinuous, DriveTimeCalculator.continuousDrivingLimit, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    String str = Localization.localized("Jazda w tym dniu pracy", "Driving this shift");
                    DriveCounters driveCounters = this.state;
                    // The suffix is added when dailyLimit equals
                    // DriveTimeCalculator.reducedDailyRest under Intrinsics.areEqual, which also
                    // tolerates a null limit. For any other limit the label is used unchanged, and
                    // the same dailyLimit is passed as the bar's limit.
                    TripScreens.DurationBar(str.concat(Intrinsics.areEqual(driveCounters.dailyLimit, DriveTimeCalculator.extendedDailyDrivingLimit) ? Localization.localized(" (przedłużony)", " (extended)") : ""), driveCounters.drivingToday, driveCounters.dailyLimit, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    TripScreens.DurationBar(Localization.localized("Jazda w tym tygodniu", "Driving this week"), this.state.weekDuration, DriveTimeCalculator.weeklyLimit, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // The two-week figure is compared with extendedWeeklyLimit, not with the
                    // weeklyLimit used by the week row.
                    TripScreens.DurationBar(Localization.localized("Jazda w dwóch tygodniach", "Driving in two weeks"), this.state.twoWeekDuration, DriveTimeCalculator.extendedWeeklyLimit, composer, 0);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 item = (A.c_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    DriveCounters driveCounters = this.state;
                    String workText = FormattingKt.formatDurationClock(driveCounters.workToday);
                    int extensions = driveCounters.extensions;
                    // The Polish text reuses workText while the English text formats workToday
                    // again, producing the same string. The "2" is a literal in both languages and
                    // is not read from the counters, so extensions of 1 reads "1 of 2" even past
                    // any real cap.
                    String str = Localization.localized("Praca dziś (jazda + inna praca): " + workText + " · przedłużenia do 10 h w tym tygodniu: " + extensions + " z 2", "Work this shift: " + FormattingKt.formatDurationClock(driveCounters.workToday) + " · 10-h extensions this week: " + extensions + " of 2");
                    L0.I_2 textStyle = ((H2_2) composer.k(I2_2.a)).l;
                    E2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
