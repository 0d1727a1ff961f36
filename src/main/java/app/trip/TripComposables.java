/* Names of button contents of the trip and rate dialogs, as their callers read them; the lambdas are LambdaCache's. */
package app.trip;

public final class TripComposables {
    /** "Usuń" of the trip dialog. */
    public static final lambdas.KeyedLambda secondaryButtonContent = LambdaCache.cachedLambda30;
    /** "Anuluj" of the trip dialog. */
    public static final lambdas.KeyedLambda primaryButtonContent = LambdaCache.cachedLambda31;
    /** "Zapisz" of the country-rate dialog. */
    public static final lambdas.KeyedLambda saveButtonContent = LambdaCache.cachedLambda33;
    /** "Dodaj koszt" text and add icon of the trip detail's FAB. */
    public static final lambdas.KeyedLambda menuItemText = LambdaCache.cachedLambda16;
    public static final lambdas.KeyedLambda menuItemIcon = LambdaCache.cachedLambda17;
}
