/*
 * The backup coroutine of the settings screen (LaunchUpdateAction 0): the store's data as JSON
 * (LoadDriverStateSuspend) go to the backup back end; callback gets the message with the number of
 * entries and trips saved, or the failure.
 */
package app.expense.ui;

import android.content.Context;

import org.json.JSONObject;

import app.ads.AdsService;
import app.trip.DriverStore;
import app.trip.LoadDriverStateSuspend;
import i18n.Lang;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StoreUpdateTask extends t3.i_2 implements A3.e_2 {
    public final DriverStore store;
    public final AdsService service;
    public final Context context;
    public final A3.c_2 callback;

    public StoreUpdateTask(DriverStore store, AdsService service, Context context, A3.c_2 callback, r3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.service = service;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        // j copies the captured fields onto a new continuation, and g runs m on that copy, so
        // every launch starts with its own task object.
        return new StoreUpdateTask(this.store, this.service, this.context, this.callback, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StoreUpdateTask) j((K3.w_2) obj, (r3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The load runs with this task as its continuation, and its result is cast to the
            // JSONObject that holds the store's data.
            JSONObject json = (JSONObject) new LoadDriverStateSuspend(this.store, null).invoke(null, this);
            // The JSON is put before the count is taken, so the success message comes only after
            // put has returned.
            this.service.put(json.toString());
            // The count adds the lengths of the "w" and "t" arrays: arrays of 3 and 2 give 5. If
            // either key is missing, optJSONArray gives null, and the NullPointerException that
            // follows is reported by the catch.
            int count = json.optJSONArray("w").length() + json.optJSONArray("t").length();
            this.callback.i(Lang.pick("Zapisano kopię danych (wpisy i trasy: " + count + ")",
                    "Data backed up (entries and trips: " + count + ")"));
        } catch (Throwable failure) {
            // Any Throwable ends here, whether from the load, the put or the count. The callback
            // gets the failure text, and m still returns Unit normally.
            this.callback.i(Lang.pick("Nie udało się zapisać kopii: ", "Backup failed: ") + failure.getMessage());
        }
        return Unit.INSTANCE;
    }
}
