/*
 * The restore coroutine of the settings screen (LaunchUpdateAction 1): the backup kept by the
 * back end is read into the store (ParseDriverJsonSuspend), replacing the data or merged into them
 * as the back end's replace mode says; callback gets the message with the number of entries and
 * trips read, or that there is no backup, or the failure.
 */
package app.expense.ui;

import android.content.Context;

import org.json.JSONObject;

import app.ads.AdsService;
import app.trip.DriverStore;
import app.trip.ParseDriverJsonSuspend;
import i18n.Lang;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StoreReloadTask extends t3.i_2 implements A3.e_2 {
    public final DriverStore store;
    public final AdsService service;
    public final Context context;
    public final A3.c_2 callback;

    public StoreReloadTask(DriverStore store, AdsService service, Context context, A3.c_2 callback, r3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.service = service;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new StoreReloadTask(this.store, this.service, this.context, this.callback, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StoreReloadTask) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String text = this.service.get();
            if (text == null) {
                this.callback.i(Lang.pick("Brak zapisanej kopii danych.", "No data backup saved."));
                return Unit.INSTANCE;
            }
            boolean replace = (Boolean) this.service.replace.getValue();
            Object count = new ParseDriverJsonSuspend(new JSONObject(text), this.store, replace, null).invoke(null, this);
            this.callback.i(replace
                    ? Lang.pick("Dane zastąpione kopią (wpisy i trasy: " + count + ")", "Data replaced by the backup (entries and trips: " + count + ")")
                    : Lang.pick("Kopia scalona z danymi (wpisy i trasy: " + count + ")", "Backup merged into the data (entries and trips: " + count + ")"));
        } catch (Throwable failure) {
            this.callback.i(Lang.pick("Nie udało się wczytać kopii: ", "Restore failed: ") + failure.getMessage());
        }
        return Unit.INSTANCE;
    }
}
