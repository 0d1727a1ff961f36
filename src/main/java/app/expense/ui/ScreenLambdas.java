/*
 * Button labels of the core settings forms; the bodies are ExpenseLambdas' (kinds 8 to 10): the
 * submit button (change password, FormSection kind 0), the export button (FormSection kind 1) and
 * the button ContentSection kind 0 shows while ads are off.
 */
package app.expense.ui;

public final class ScreenLambdas {
    public static final lambdas.ComposableLambda submitLabel = new lambdas.KeyedLambda(-1526315140, new ExpenseLambdas(8), false);
    public static final lambdas.ComposableLambda exportLabel = new lambdas.KeyedLambda(1874318047, new ExpenseLambdas(9), false);
    public static final lambdas.ComposableLambda optionalButtonLabel = new lambdas.KeyedLambda(-402919385, new ExpenseLambdas(10), false);
}
