/* Stability marker that TripCardContent reads before its country lookups; it carries no data. */
package app.trip;

public final class CountryRates {
    public static final int stable = 0;
}
