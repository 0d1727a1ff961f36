/*
 * State of the app shell, built once per config key by TimeEntryScreen. itemsVisible: the intro
 * pages show until they are dismissed; whether they were seen is kept in the app's preferences
 * ("amkbit_core", the file LanguagePreferences opens). pendingUpdate: the update on offer (AdState),
 * null while none; the update check fills it and the update dialog shows it. scaffoldState: the
 * message the tabbed screen shows (export/import results), null while none. label and value: the
 * settings form for the update-info URL (value starts with the config's updateUrl).
 */
package app.expense.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AppNavigator;
import app.ads.LanguagePreferences;
import kotlin.jvm.internal.Intrinsics;

public final class EntryFormState {
    /** Key in the "amkbit_core" preferences: true once the intro pages were dismissed. */
    public static final String INTRO_SEEN = "intro_seen";

    public final Context context;
    public final SharedPreferences preferences;
    public final S.Y_2 scaffoldState;
    public final S.Y_2 itemsVisible;
    public final S.Y_2 pendingUpdate;
    public final a0.a_2 label;
    public final S.Y_2 value;

    public EntryFormState(Context context, AppNavigator navigator) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.context = context;
        this.preferences = new LanguagePreferences(context).preferences;
        S.S_2 policy = S.S_2.p;
        this.scaffoldState = S.d_2.K(null, policy);
        this.itemsVisible = S.d_2.K(Boolean.valueOf(!this.preferences.getBoolean(INTRO_SEEN, false)), policy);
        this.pendingUpdate = S.d_2.K(null, policy);
        this.label = ExpenseLambdas.updateUrlLabel;
        this.value = S.d_2.K(navigator.updateUrl, policy);
    }
}
