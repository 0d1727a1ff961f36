/*
 * The tabbed screen: a Scaffold with a top bar (the title, the actions given, such as the settings
 * icon, drawn in the bar's row), a tab bar with one chip per MenuItem (selected for selectedKey; a
 * tap hands the item's key to onSelect through ClickHandler), the message of scaffoldState (null =
 * none) and the body, which gets the Scaffold's padding.
 */
package app.expense.ui;

import java.util.List;

public final class ScreenSkeleton {
    private ScreenSkeleton() {
    }

    public static final void render(String title, List items, String selectedKey, A3.c_2 onSelect, a0.a_2 actions,
            a0.a_2 navigationIcon, S.Y_2 scaffoldState, a0.a_2 body, S.p_2 composer, int changed) {
        composer.R(-1764912303);
        a0.a_2 topBar = a0.f_2.b(-1288393507, new SkeletonBar(title, actions, navigationIcon, 0), composer);
        a0.a_2 bottomBar = a0.f_2.b(1407296734, new SkeletonBar(items, selectedKey, onSelect, 1), composer);
        a0.a_2 snackbar = a0.f_2.b(-193436962, new SkeletonBar(scaffoldState, null, null, 2), composer);
        a0.a_2 content = a0.f_2.b(1063651343, new SkeletonBar(body, null, null, 3), composer);
        P.W1_2.a(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 805334064, 489);
        composer.p(false);
    }
}
