/* Name of the entry dialog's "Zapisz" content, as SettingsItemContent reads it; the lambda is LambdaCache's. */
package app.trip;

public final class TripLambdas {
    public static final lambdas.KeyedLambda saveButtonContent = LambdaCache.cachedLambda6;
}
