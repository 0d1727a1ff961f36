/*
 * Button labels of the core settings forms, drawn through widgets.TextLabel.render with the pl/en
 * pick: index 0 the submit button (change password, FormSection kind 0), 1 the export button
 * (FormSection kind 1), 2 the button ContentSection kind 0 shows while ads are off.
 */
package app.expense.ui;

public final class ScreenLambdas implements functions.TriFunction {
    public static final lambdas.ComposableLambda submitLabel = new lambdas.KeyedLambda(-1526315140, new ScreenLambdas(0), false);
    public static final lambdas.ComposableLambda exportLabel = new lambdas.KeyedLambda(1874318047, new ScreenLambdas(1), false);
    public static final lambdas.ComposableLambda optionalButtonLabel = new lambdas.KeyedLambda(-402919385, new ScreenLambdas(2), false);

    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        composition.ComposerScope composer = (composition.ComposerScope) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return core.NoResult.VALUE;
        }
        String text;
        switch (this.index) {
            case 0:
                text = i18n.Lang.pick("Zmień hasło", "Change password");
                break;
            case 1:
                text = i18n.Lang.pick("Eksportuj dane konta", "Export account data");
                break;
            default:
                text = i18n.Lang.pick("Wesprzyj aplikację", "Support the app");
                break;
        }
        widgets.TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return core.NoResult.VALUE;
    }
}
