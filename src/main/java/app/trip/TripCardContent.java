/*
 * Renders the body of a trip card in one of three layouts, chosen by variant. Variant 0 is built
 * by TripListItem and lays out a column with a title row, a date-and-country subtitle and a
 * details line. Variant 2 is built by TripListBuilder as the list's first item and wraps a new
 * variant-1 instance in a full-width container. Variant 1 lays out the period, distance and fuel,
 * allowance, lodging and per-currency cost lines. Every variant reads the same three inputs: the
 * Route, an optional Settlement, and the state whose value is a DriverState holding the country
 * list used for the country's name and daily rate.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.Q1_2;

import S.Q0_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import i18n.Lang;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Card bodies for a trip: 0 = list card, 1 = detail card, 2 = detail header item.
public final class TripCardContent implements A3.f_2 {
    /**
     * Selects the branch in e. Any value other than 0 or 1 takes the default branch, which callers
     * use with 2.
     */
    public final int variant;
    public final Route trip;
    /**
     * May be null. Every branch that reads it checks for null first and then leaves out the
     * allowance and lodging text.
     */
    public final Settlement summary;
    /**
     * Its getValue() is cast to DriverState each time a branch needs the country list, so lookups
     * follow the current value rather than one captured at construction.
     */
    public final S.Y_2 vehiclesState;

    /**
     * The argument order differs from the field order: variant comes last, after the state.
     */
    public TripCardContent(Route route, Settlement summary, S.Y_2 y, int variant) {
        this.variant = variant;
        this.trip = route;
        this.summary = summary;
        this.vehiclesState = y;
    }

    /**
     * The three arguments are the receiver scope, $composer and the $changed bits. Their concrete
     * types depend on variant, so a variant that does not match the caller fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0.l_2 modifierCompanion = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Settlement summary = this.summary;
        Route trip = this.trip;
        S.Y_2 vehiclesState = this.vehiclesState;
        switch (this.variant) {
            case 0: {
                z.x_2 ElevatedCard = (z.x_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // The body runs unless $changed masked with 17 equals 16 and $composer.y() is
                // true. For example, $changed 16 gives (16 & 17) ^ 16 = 0 and defers to y(), while
                // $changed 17 gives 1 and always runs. In the other case only $composer.M() is
                // called.
                if ((($changed & 17) ^ 16) != 0 || !$composer.y()) {
                    e0.o_2 companion = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    // Column setup: the measure policy, composition-local map and modifier are
                    // read before $composer.V() and written back through S.d_2.S with the C0.j
                    // setters after it. The title row below repeats the same sequence.
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.m_2.g(4), e0.b_2.v, $composer, 6);
                    int $changed2 = $composer.P;
                    i0_2 currentCompositionLocalMap = $composer.m();
                    e0.o_2 modifier = e0.a_2.d($composer, companion);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S(C0.j.f, $composer, columnMeasurePolicy);
                    S.d_2.S(C0.j.e, $composer, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // C0.j.g is applied only when $composer.O is set or the stored value no longer
                    // equals $changed2, the P value captured before V().
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf($changed2))) {
                        c.j.p($changed2, $composer, $changed2, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.S(setModifier, $composer, modifier);
                    e0.f_2 horizontalArrangement = e0.b_2.u;
                    // The nested row has its own V() and is closed by the first p(true) further
                    // down. The subtitle and details are emitted after that close, so they belong
                    // to the column, not the row.
                    z.f0_2 rowMeasurePolicy = z.e0_2.b(z.m_2.a, horizontalArrangement, $composer, 48);
                    int $changed3 = $composer.P;
                    i0_2 currentCompositionLocalMap2 = $composer.m();
                    e0.o_2 modifier2 = e0.a_2.d($composer, modifierCompanion);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S(C0.j.f, $composer, rowMeasurePolicy);
                    S.d_2.S(C0.j.e, $composer, currentCompositionLocalMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf($changed3))) {
                        c.j.p($changed3, $composer, $changed3, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, $composer, modifier2);
                    z.h0_2 rowScope = z.h0_2.a;
                    String name = trip.nazwa;
                    e0.o_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    L0.I_2 titleStyle = ((H2_2) $composer.k(I2_2.a)).h;
                    E2_2.b(name, weightedModifier, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65500);
                    // Group 592498077 encloses the optional control and is paired with the
                    // p(false) right after the if, so the group is opened and closed whether or
                    // not the control is emitted.
                    $composer.R(592498077);
                    // A trip with no end gets the extra control. Once end is set, nothing is
                    // emitted inside the group.
                    if (trip.do_ == null) {
                        $composer.R(592498965);
                        Object remembered = $composer.H();
                        // A no-op SwitchSupplier(1) is passed to $composer.b0 only when $composer.H()
                        // returns the S.l_2.a sentinel. Otherwise the object already returned is
                        // cast and reused.
                        if (remembered == S.l_2.a) {
                            remembered = new app.ads.SwitchSupplier(1);
                            $composer.b0(remembered);
                        }
                        A3.a_2 onClick = (A3.a_2) remembered;
                        $composer.p(false);
                        a0.a_2 ongoingIcon = LambdaCache.ongoingIcon;
                        P.d0_2.a(onClick, ongoingIcon, false, null, null, null, null, null, null, null, $composer, 54, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    String startText = FormattingKt.formatDate(trip.od);
                    LocalDateTime localDateTime = trip.do_;
                    // With no end the subtitle starts with the start date alone. Otherwise " – "
                    // and the formatted end date follow it.
                    String endText = localDateTime != null ? " – ".concat(FormattingKt.formatDate(localDateTime)) : "";
                    int stable = CountryRates.stable;
                    // Linear search of the current DriverState's countries for the first Country
                    // whose code equals trip.countryCode. Later duplicates are never reached, and
                    // with no match, found stays null.
                    Iterator it = ((TripData) vehiclesState.getValue()).countries.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Country) next).code.equals(trip.kraj)) {
                            found = next;
                            break;
                        }
                    }
                    Country country = (Country) found;
                    // Falls back to trip.countryCode itself when no Country matched, so an
                    // unlisted code still appears after " · ".
                    String subtitle = startText + endText + " · " + (country != null ? country.name : trip.kraj);
                    Q0_2 typographyLocal = I2_2.a;
                    L0.I_2 subtitleStyle = ((H2_2) $composer.k(typographyLocal)).k;
                    E2_2.b(subtitle, null, ((P.e0_2) $composer.k(P.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    Number distance = trip.distanceKm();
                    // intValue() truncates, so a distance of 123.9 shows as "123 km". A null
                    // distance leaves this piece null.
                    String distanceText = distance != null ? distance.intValue() + " km" : null;
                    Number consumption = trip.fuelConsumption();
                    String consumptionText;
                    if (consumption == null) {
                        consumptionText = null;
                    } else {
                        double consumptionValue = consumption.doubleValue();
                        // The Polish locale makes %.1f use a comma as the decimal mark, so 6.84
                        // formats as "6,8" before the two trimEnd passes with '0' and then ','.
                        String trimmed = StringsKt.trimEnd(StringsKt.trimEnd(String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{consumptionValue}, 1)), '0'), ',');
                        StringBuilder sb = new StringBuilder();
                        sb.append(trimmed);
                        sb.append(" l/100 km");
                        consumptionText = sb.toString();
                    }
                    String allowanceText = null;
                    if (summary != null) {
                        // Lang.pick takes the Polish text first and the English one second. The
                        // prefix keeps its trailing space before the amount.
                        String allowancePrefix = Lang.pick("diety ", "allowance ");
                        Object[] objArr = new Object[2];
                        String currency = summary.currency;
                        Locale locale2 = new Locale("pl", "PL");
                        objArr[0] = summary.dietAmount;
                        objArr[1] = currency;
                        // %,.2f in the Polish locale groups thousands and uses a decimal comma, so
                        // 1234.5 with "EUR" gives "1 234,50 EUR". The grouping character may be
                        // U+00A0 or U+202F, and both replacements turn it into an ordinary space.
                        String formatted = String.format(locale2, "%,.2f %s", Arrays.copyOf(objArr, 2)).replace('\u00a0', ' ');
                        Intrinsics.checkNotNullExpressionValue(formatted, "replace(...)");
                        String normalized = formatted.replace('\u202f', ' ');
                        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                        allowanceText = allowancePrefix.concat(normalized);
                    }
                    // Each of the three pieces is null when its source is missing. All three go
                    // through filterNotNull and then joinToString, with " · " as the separator.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{distanceText, consumptionText, allowanceText}), " · ", "", "", -1, "...", null);
                    L0.I_2 detailsStyle = ((H2_2) $composer.k(typographyLocal)).l;
                    E2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, $composer, 0, 0, 65534);
                    // Pairs with the column's $composer.V() at the top of the branch and comes
                    // after the details text, so all three texts sit inside the padded column.
                    $composer.p(true);
                } else {
                    $composer.M();
                }
                return unit;
            }
            // Detail card: the same column setup as variant 0 but without a title row. It is
            // followed by lines that each appear only when their data exists.
            case 1: {
                z.x_2 cardScope = (z.x_2) obj;
                S.p_2 $composer2 = (S.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((($changed4 & 17) ^ 16) != 0 || !$composer2.y()) {
                    e0.o_2 companion2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    z.w_2 columnMeasurePolicy2 = z.u_2.a(z.m_2.g(4), e0.b_2.v, $composer2, 6);
                    int $changed5 = $composer2.P;
                    i0_2 currentCompositionLocalMap3 = $composer2.m();
                    e0.o_2 modifier3 = e0.a_2.d($composer2, companion2);
                    C0.k_2.a.getClass();
                    C0.i_2 factory2 = C0.j.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(factory2);
                    } else {
                        $composer2.e0();
                    }
                    S.d_2.S(C0.j.f, $composer2, columnMeasurePolicy2);
                    S.d_2.S(C0.j.e, $composer2, currentCompositionLocalMap3);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), Integer.valueOf($changed5))) {
                        c.j.p($changed5, $composer2, $changed5, setCompositeKeyHash2);
                    }
                    S.d_2.S(C0.j.d, $composer2, modifier3);
                    // Both date and time are shown for the start. Without an end, the second half
                    // is the localized "on the road" text instead of a date and time.
                    String startDate = FormattingKt.formatDate(trip.od);
                    String startTime = FormattingKt.formatTime(trip.od);
                    LocalDateTime localDateTime2 = trip.do_;
                    String endText;
                    if (localDateTime2 != null) {
                        endText = FormattingKt.formatDate(localDateTime2) + " " + FormattingKt.formatTime(localDateTime2);
                    } else {
                        endText = Lang.pick("w trasie", "on the road");
                    }
                    String period = startDate + " " + startTime + " – " + endText;
                    Q0_2 typographyLocal2 = I2_2.a;
                    E2_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) $composer2.k(typographyLocal2)).i, $composer2, 0, 0, 65534);
                    Number number = trip.distanceKm();
                    // Group 412946282 is paired with the p(false) after the if, so the optional
                    // distance line stays inside its own group.
                    $composer2.R(412946282);
                    // The whole line depends on distanceKm(). Fuel liters and l/100 km, each
                    // formatted with one decimal, are appended only when fuelConsumption() is also
                    // non-null, e.g. "250 km · … l · … l/100 km".
                    if (number != null) {
                        int distanceKm = number.intValue();
                        Number consumption2 = trip.fuelConsumption();
                        String fuelText;
                        if (consumption2 != null) {
                            double consumptionValue2 = consumption2.doubleValue();
                            fuelText = " · " + FormattingKt.formatDecimal(trip.fuelLiters(), 1) + " l · " + FormattingKt.formatDecimal(consumptionValue2, 1) + " l/100 km";
                            if (fuelText == null) {
                                fuelText = "";
                            }
                        } else {
                            fuelText = "";
                        }
                        E2_2.b(distanceKm + " km" + fuelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) $composer2.k(typographyLocal2)).h, $composer2, 0, 0, 65534);
                    }
                    $composer2.p(false);
                    $composer2.R(412953292);
                    // Allowance and lodging lines require a Settlement. Without one, the detail
                    // card shows only the period, distance and cost lines.
                    if (summary != null) {
                        String allowanceLabel = Lang.pick("Diety: ", "Allowance: ");
                        String daysText = FormattingKt.formatDecimal(summary.dietDays, 2);
                        int stable = CountryRates.stable;
                        // The same first-match country search as variant 0. Here the match
                        // supplies the daily rate and its currency instead of the name.
                        Iterator it2 = ((TripData) vehiclesState.getValue()).countries.iterator();
                        Object found2 = null;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (((Country) next2).code.equals(trip.kraj)) {
                                found2 = next2;
                                break;
                            }
                        }
                        Country country2 = (Country) found2;
                        String rateText;
                        // Without a matching country, rateText is empty, leaving nothing between "
                        // × " and " = " in the allowance line.
                        if (country2 != null) {
                            Object[] objArr2 = new Object[2];
                            String rateCurrency = country2.currency;
                            Locale locale = new Locale("pl", "PL");
                            objArr2[0] = country2.allowance;
                            objArr2[1] = rateCurrency;
                            // Same Polish %,.2f formatting with plain spaces as elsewhere, so a
                            // rate of 45.0 with "EUR" gives "45,00 EUR".
                            String rateFormatted = String.format(locale, "%,.2f %s", Arrays.copyOf(objArr2, 2)).replace('\u00a0', ' ');
                            Intrinsics.checkNotNullExpressionValue(rateFormatted, "replace(...)");
                            rateText = rateFormatted.replace('\u202f', ' ');
                            Intrinsics.checkNotNullExpressionValue(rateText, "replace(...)");
                        } else {
                            rateText = "";
                        }
                        String targetCurrency = summary.currency;
                        // The total uses the settlement's currency, which is a separate field from
                        // the country rate's currency shown just before it.
                        String amountText = FormattingKt.formatAmount(summary.dietAmount, targetCurrency);
                        double hours = summary.hours;
                        // Both language options build the same " (hours h)" suffix, with hours
                        // formatted to one decimal.
                        String hoursText = Lang.pick(" (" + FormattingKt.formatDecimal(hours, 1) + " h)", " (" + FormattingKt.formatDecimal(hours, 1) + " h)");
                        // Line shape: label, days with two decimals, " × ", rate, " = ", total,
                        // then the hours suffix.
                        String allowanceLine = new StringBuilder().append(allowanceLabel).append(daysText).append(" × ").append(rateText).append(" = ").append(amountText).append(hoursText).toString();
                        Q0_2 typographyLocal3 = I2_2.a;
                        E2_2.b(allowanceLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) $composer2.k(typographyLocal3)).k, $composer2, 0, 0, 65534);
                        $composer2.R(412965566);
                        double lodgingTotal = summary.lodgingAmount;
                        // Lodging is shown only for a positive total. A zero, negative or NaN
                        // total hides the line, since each of these fails the > 0.0 test.
                        if (lodgingTotal > 0.0d) {
                            // The line uses trip.nights, the per-night rate and the total, with
                            // both amounts formatted in the settlement's currency.
                            String lodgingLabel = Lang.pick("Ryczałt za noclegi: ", "Overnight lump sum: ");
                            String lodgingRateText = FormattingKt.formatAmount(summary.flatRate, targetCurrency);
                            String lodgingTotalText = FormattingKt.formatAmount(lodgingTotal, targetCurrency);
                            StringBuilder builder = new StringBuilder();
                            builder.append(lodgingLabel);
                            builder.append(trip.ryczaltyNoclegow).append(" × ").append(lodgingRateText).append(" = ");
                            E2_2.b(builder.append(lodgingTotalText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) $composer2.k(typographyLocal3)).k, $composer2, 0, 0, 65534);
                        }
                        $composer2.p(false);
                    }
                    $composer2.p(false);
                    // One line per entry of trip.costs(), keyed by currency. Order follows the
                    // map's iteration order, and an empty map adds no lines inside this group.
                    $composer2.R(412973970);
                    Iterator it3 = trip.totalsByCurrency().entrySet().iterator();
                    while (it3.hasNext()) {
                        Object[] objArr3 = new Object[2];
                        Map.Entry entry = (Map.Entry) it3.next();
                        String costCurrency = (String) entry.getKey();
                        double costValue = ((Number) entry.getValue()).doubleValue();
                        String costsLabel = Lang.pick("Koszty: ", "Costs: ");
                        Intrinsics.checkNotNullParameter(costCurrency, "w");
                        Locale locale2 = new Locale("pl", "PL");
                        objArr3[0] = costValue;
                        objArr3[1] = costCurrency;
                        // Same Polish %,.2f formatting with plain spaces, so 80 with key "PLN"
                        // yields "Costs: 80,00 PLN" in English.
                        String costFormatted = String.format(locale2, "%,.2f %s", Arrays.copyOf(objArr3, 2)).replace('\u00a0', ' ');
                        Intrinsics.checkNotNullExpressionValue(costFormatted, "replace(...)");
                        String costNormalized = costFormatted.replace('\u202f', ' ');
                        Intrinsics.checkNotNullExpressionValue(costNormalized, "replace(...)");
                        String costLine = costsLabel.concat(costNormalized);
                        L0.I_2 costStyle = ((H2_2) $composer2.k(I2_2.a)).k;
                        E2_2.b(costLine, null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, $composer2, 196608, 0, 65502);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.M();
                }
                return unit;
            }
            // Header item for the detail list: a full-width container coloured from field c_3 of
            // the value read from P.g0_2.a. It holds a new variant-1 instance with the same trip,
            // summary and state, so the header and the detail card share one layout.
            default: {
                A.c_2 item = (A.c_2) obj;
                S.p_2 $composer3 = (S.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                // Same skip rule as the other branches: the body runs unless the masked bits equal
                // 16 and $composer3.y() is true.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed6 & 17) ^ 16) != 0 || !$composer3.y()) {
                    FillElement width = androidx.compose.foundation.layout.c_2.a;
                    long containerColor = ((P.e0_2) $composer3.k(P.g0_2.a)).c_3;
                    Q1_2.d(width, null, Q1_2.j(containerColor, $composer3), null, a0.f_2.b(1163000047, new TripCardContent(trip, summary, vehiclesState, 1), $composer3), $composer3, 24582, 10);
                } else {
                    $composer3.M();
                }
                return unit;
            }
        }
    }
}
