/*
 * The app shell: registers the lifecycle observer that runs the update check (EffectHandler kind 0,
 * keyed on the lifecycle owner), then draws ExpenseScreenContent kind 0: the intro pages while
 * formState.itemsVisible holds, else the content with the form state, and the update dialog over
 * either while formState.pendingUpdate is set.
 */
package app.ui;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AppNavigator;
import app.expense.ui.EffectHandler;
import app.expense.ui.EntryFormState;
import app.expense.ui.ExpenseScreenContent;

public final class AppShell {
    private AppShell() {
    }

    public static final void show(AppNavigator config, List pages, EntryFormState formState, a0.a_2 content,
            S.p_2 composer, int changed) {
        composer.R(1921063378);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.R(-478265031);
        boolean changedOwner = composer.h(owner) | composer.h(formState);
        Object remembered = composer.H();
        if (changedOwner || remembered == S.l_2.a) {
            remembered = new EffectHandler(owner, 0, formState);
            composer.b0(remembered);
        }
        A3.c_2 observe = (A3.c_2) remembered;
        composer.p(false);
        runtime.Effects.DisposableEffect(owner, observe, composer);
        new ExpenseScreenContent(formState, pages, content, 0).g(composer, Integer.valueOf(1));
        composer.p(false);
    }
}
