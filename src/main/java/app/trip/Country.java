/*
 * Immutable value describing a country by code and name, with its allowance rate, the currency of
 * its rates and its lodging rate. StateUpdateFunction rebuilds instances of it when the rates are
 * edited.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

/** Kraj ze stawką diety i noclegu. */
public final class Country {

    /** Kod kraju. */
    public final String code;
    /** Nazwa kraju. */
    public final String name;
    /** Stawka diety. */
    public final double allowance;
    /** Waluta stawek. */
    public final String currency;
    /** Stawka noclegu. */
    public final double lodgingCost;

    /**
     * No field is null-checked here. hashCode calls code.hashCode() directly, so code must be
     * non-null before an instance is hashed or put in a hash-based collection.
     */
    public Country(String code, String name, double allowance, String currency, double lodgingCost) {
        this.code = code;
        this.name = name;
        this.allowance = allowance;
        this.currency = currency;
        this.lodgingCost = lodgingCost;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country other2 = (Country) other;
        // Both rates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches what Double.hashCode gives in hashCode.
        return Intrinsics.areEqual(this.code, other2.code) && Intrinsics.areEqual(this.name, other2.name) && Double.compare(this.allowance, other2.allowance) == 0 && Intrinsics.areEqual(this.currency, other2.currency) && Double.compare(this.lodgingCost, other2.lodgingCost) == 0;
    }

    @Override public final int hashCode() {
        int h = this.code.hashCode() * 31;
        h = (h + this.name.hashCode()) * 31;
        h = Double.hashCode(this.allowance) + h;
        h = (h * 31 + this.currency.hashCode()) * 31;
        return Double.hashCode(this.lodgingCost) + h;
    }

    @Override public final String toString() {
        return "Kraj(kod=" + this.code + ", nazwa=" + this.name + ", dieta=" + this.allowance + ", waluta=" + this.currency + ", nocleg=" + this.lodgingCost + ")";
    }
}
