/*
 * Value record of a trip settlement: hours, diet days, diet amount, lodging amount, currency and
 * flat rate, with field-by-field equality, a hash and a text form. Nothing is checked or computed
 * here; the constructor stores exactly what it is given.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class Settlement {
    public final double hours;
    public final double dietDays;
    public final double dietAmount;
    public final double lodgingAmount;
    public final String currency;
    public final double flatRate;

    public Settlement(double hours, double dietDays, double dietAmount, double lodgingAmount, String currency, double flatRate) {
        this.hours = hours;
        this.dietDays = dietDays;
        this.dietAmount = dietAmount;
        this.lodgingAmount = lodgingAmount;
        this.currency = currency;
        this.flatRate = flatRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settlement)) {
            return false;
        }
        Settlement settlement = (Settlement) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // four numbers are tested before currency and flatRate.
        if (Double.compare(this.hours, settlement.hours) != 0 || Double.compare(this.dietDays, settlement.dietDays) != 0 || Double.compare(this.dietAmount, settlement.dietAmount) != 0 || Double.compare(this.lodgingAmount, settlement.lodgingAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, settlement.currency) && Double.compare(this.flatRate, settlement.flatRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds hours, dietDays, dietAmount and lodgingAmount, in that order, by multiplying by 31
        // and adding, then currency's hash the same way, and adds flatRate's hash.
        return Double.hashCode(this.flatRate) + ((Double.hashCode(this.lodgingAmount) + (Double.hashCode(this.dietAmount) + (Double.hashCode(this.dietDays) + Double.hashCode(this.hours) * 31) * 31) * 31) * 31 + this.currency.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Rozliczenie(godziny=" + this.hours + ", ileDiet=" + this.dietDays + ", dieta=" + this.dietAmount + ", noclegi=" + this.lodgingAmount + ", waluta=" + this.currency + ", ryczalt=" + this.flatRate + ")";
    }
}
