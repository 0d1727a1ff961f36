/* Names of the work-time list's fixed items, as TripLazyContent reads them; the lambdas are LambdaCache's. */
package app.trip;

public final class TripScreenItems {
    /** "Dzisiejsze wpisy" header. */
    public static final lambdas.KeyedLambda listHeader = LambdaCache.cachedLambda2;
    /** Hint shown when today has no entries. */
    public static final lambdas.KeyedLambda emptyListItem = LambdaCache.cachedLambda3;
    /** Tachograph note at the end of the list. */
    public static final lambdas.KeyedLambda bottomItem = LambdaCache.cachedLambda5;
}
