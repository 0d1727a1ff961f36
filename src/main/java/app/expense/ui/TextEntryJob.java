/*
 * The coroutine of the settings form (EffectHandler kind 1): the update-info URL typed there becomes
 * the form's value and the app's setting (read at the next start), then the update check runs with it.
 */
package app.expense.ui;

import app.trip.MainActivity;
import app.update.UpdateCheck;
import kotlin.ResultKt;
import kotlin.Unit;

public final class TextEntryJob extends t3.i_2 implements A3.e_2 {
    public final EntryFormState state;
    public final String text;

    public TextEntryJob(EntryFormState state, String text, r3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new TextEntryJob(this.state, this.text, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TextEntryJob) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = this.text.trim();
        this.state.value.setValue(url);
        this.state.context.getSharedPreferences(MainActivity.SETTINGS, 0).edit().putString(MainActivity.UPDATE_URL, url).apply();
        UpdateCheck.run(this.state);
        return Unit.INSTANCE;
    }
}
