/*
 * Composes a break-status card from a DriveCounters snapshot and an optional BreakEntry. The
 * constructor chosen sets the variant. Variant 1 picks a container color from the counters and
 * hands a new variant-0 BreakCard with the same info and counters to a0.f_2.b as content. Variant
 * 0 lays out the card column and chooses either a resting summary with the next rest threshold or
 * a driving summary with the remaining driving time. Both branches read only the fields passed in,
 * so the card changes only when new instances are built with fresh counters.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.Q1_2;
import S.Q0_2;
import S.i0_2;
import i18n.Localization;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import timing.TimeRules;

public final class BreakCard implements Function3 {
    /**
     * Set only by the constructors: (DriveCounters, BreakEntry) gives 1 and (BreakEntry,
     * DriveCounters) gives 0. Argument order alone selects the branch, so swapping the arguments
     * at a call site changes what is composed.
     */
    public final int variant;
    public final DriveCounters state;
    /**
     * May be null; variant 0 then takes the driving summary, because a null entry never counts as
     * ODPOCZYNEK.
     */
    public final TripEntry info;

    public BreakCard(DriveCounters state, TripEntry info) {
        this.variant = 1;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                z.x_2 elevatedCard = (z.x_2) scope;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // The body runs unless bits 0x11 of changed equal 16 and composer.y() returns
                // true; otherwise composer.M() is the only call.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // Column layout with 16 padding and 4 spacing
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(e0.l_2.a, 16);
                    z.w_2 measurePolicy = z.u_2.a(z.m_2.g(4), e0.b_2.v, composer, 6);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    // These calls keep a fixed order: composer.l(factory) when composer.O is true,
                    // otherwise composer.e0(). Then the measure policy, locals, key hash and
                    // materialized modifier are set. The card's texts follow, and composer.p(true)
                    // runs after both branches.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, measurePolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 keyHashSetter = C0.j.g;
                    // c.j.p runs when composer.O is true or the value from
                    // composer.H() differs from keyHash, captured from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c.j.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    TripEntry breakEntry = this.info;
                    DriveActivity driveActivity = breakEntry != null ? breakEntry.rodzaj : null;
                    DriveActivity resting = DriveActivity.ODPOCZYNEK;
                    DriveCounters driveCounters = this.state;
                    // The resting view needs both conditions. A null restDuration falls through to
                    // the driving summary even for an ODPOCZYNEK entry, which keeps the minus
                    // calls below from receiving null.
                    if (driveActivity == resting && driveCounters.restDuration != null) {
                        // Each composer.R key in this method is matched by one composer.p(false)
                        // on the same path, nested inner before outer; a new branch must keep that
                        // pairing.
                        composer.R(915749390);
                        String restingText = Localization.localized("Odpoczynek trwa ".concat(FormattingKt.formatDuration(driveCounters.restDuration)), "Resting for ".concat(FormattingKt.formatDuration(driveCounters.restDuration)));
                        Q0_2 typographyLocal = I2_2.a;
                        L0.I_2 restingStyle = ((H2_2) composer.k(typographyLocal)).g;
                        E2_2.b(restingText, null, 0L, 0L, null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, restingStyle, composer, 196608, 0, 65502);
                        // Each remainder is a DriveTimeCalculator threshold minus the rest so far,
                        // and it turns negative once the rest exceeds that threshold; the hint
                        // chain uses these signs to move on to the next threshold.
                        Duration untilFullBreak = DriveTimeCalculator.breakDuration.minus(driveCounters.restDuration);
                        Duration untilReducedRest = DriveTimeCalculator.minDailyRest.minus(driveCounters.restDuration);
                        Duration untilRegularRest = DriveTimeCalculator.longRest.minus(driveCounters.restDuration);
                        String hint;
                        // Thresholds are tried in order. This first test accepts zero, so at
                        // exactly breakDuration of rest, with continuous driving above zero, the
                        // full-break line still shows a zero duration; it is skipped when
                        // drivingContinuous is zero. The next two tests need strictly positive
                        // remainders. For example, with rest between regularRest and longRest only
                        // untilRegularRest is positive, so the regular-rest line is chosen; once
                        // all remainders are used up, the done text shows.
                        if (!untilFullBreak.isNegative() && driveCounters.drivingContinuous.compareTo(Duration.ZERO) > 0) {
                            hint = Localization.localized("Do pełnej przerwy 45 min: ".concat(FormattingKt.formatDuration(untilFullBreak)), "Full 45-min break in ".concat(FormattingKt.formatDuration(untilFullBreak)));
                        } else if (!untilReducedRest.isNegative() && !untilReducedRest.isZero()) {
                            String reducedText = FormattingKt.formatDuration(untilReducedRest);
                            Intrinsics.checkNotNull(untilRegularRest);
                            hint = Localization.localized("Odpoczynek skrócony (9 h) za " + reducedText + ", regularny (11 h) za " + FormattingKt.formatDuration(untilRegularRest), "Reduced rest (9 h) in " + FormattingKt.formatDuration(untilReducedRest) + ", regular (11 h) in " + FormattingKt.formatDuration(untilRegularRest));
                        } else {
                            hint = !untilRegularRest.isNegative() && !untilRegularRest.isZero()
                                    ? Localization.localized("Odpoczynek regularny (11 h) za ".concat(FormattingKt.formatDuration(untilRegularRest)), "Regular rest (11 h) in ".concat(FormattingKt.formatDuration(untilRegularRest)))
                                    : Localization.localized("Odpoczynek dzienny zaliczony ✓", "Daily rest done ✓");
                        }
                        E2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(916905597);
                        String polishTitle;
                        String englishTitle;
                        // breakRequired chooses the title and, further down, whether
                        // remainingDriving is shown; when it is true, only the title and possibly
                        // the dayStart note appear.
                        if (driveCounters.breakRequired) {
                            polishTitle = "Czas na przerwę 45 min!";
                            englishTitle = "Take a 45-min break!";
                        } else {
                            polishTitle = "Możesz jechać jeszcze";
                            englishTitle = "Driving time left";
                        }
                        String title = Localization.localized(polishTitle, englishTitle);
                        Q0_2 typographyLocal = I2_2.a;
                        E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.R(1276511400);
                        if (!driveCounters.breakRequired) {
                            E2_2.b(FormattingKt.formatDuration(driveCounters.remainingDriving), null, 0L, Localization.dp(40), null, Q0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        }
                        composer.p(false);
                        // The note depends on halfBreakTaken alone, not on breakRequired, so it can
                        // appear under either title.
                        if (driveCounters.halfBreakTaken) {
                            E2_2.b(Localization.localized("Pierwsza część przerwy (15 min) zaliczona — druga musi trwać co najmniej 30 min.", "First part of the break (15 min) done — the second must be at least 30 min."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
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
                    long color;
                    // Three color tiers. breakRequired or zero remaining driving uses field y of
                    // the P.e0_2 read from composer.k(P.g0_2.a). Remaining time below
                    // TimeRules.shortBreakLimit() uses a fixed literal color. Anything else uses
                    // field c_3. Zero remaining with breakRequired false still takes the first
                    // tier.
                    if (driveCounters.breakRequired || driveCounters.remainingDriving.equals(Duration.ZERO)) {
                        composer.R(1671980653);
                        color = ((P.e0_2) composer.k(P.g0_2.a)).y;
                        composer.p(false);
                    } else if (driveCounters.remainingDriving.compareTo(TimeRules.shortBreakLimit()) < 0) {
                        composer.R(1671983024);
                        composer.p(false);
                        color = l0.L.d(4294962645L);
                    } else {
                        composer.R(1671984719);
                        color = ((P.e0_2) composer.k(P.g0_2.a)).c_3;
                        composer.p(false);
                    }
                    // The color passes through Q1_2.j, and the content is a variant-0 BreakCard
                    // built with the same info and counters, so the container and its body
                    // describe one snapshot.
                    Q1_2.d(androidx.compose.foundation.layout.c_2.a, null, Q1_2.j(color, composer), null, a0.f_2.b(-1586379148, new BreakCard(this.info, driveCounters), composer), composer, 24582, 10);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The overload taking info first yields variant 0, the card body composed inside the variant-1
     * container.
     */
    public BreakCard(TripEntry info, DriveCounters state) {
        this.variant = 0;
        this.info = info;
        this.state = state;
    }
}
