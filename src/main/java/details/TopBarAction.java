/*
 * Share button of the trip detail's top bar: sends the trip's text summary
 * (TripScreens.formatTripSummary) as text/plain through the system chooser, started on the screen's
 * context; a failure to start it shows a short message.
 */
package details;

import android.content.Context;
import android.widget.Toast;

import app.ads.SwitchSupplier;
import app.expense.ui.ActionTask;
import app.trip.Route;
import app.trip.Settlement;
import app.trip.TripScreens;
import i18n.Lang;
import kotlin.Unit;

public final class TopBarAction implements A3.a_2 {
    public final z.g0_2 scope;
    public final Context context;
    public final Route route;
    public final Settlement settlement;

    public TopBarAction(z.g0_2 scope, Context context, Route route, Settlement settlement) {
        this.scope = scope;
        this.context = context;
        this.route = route;
        this.settlement = settlement;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String summary = TripScreens.formatTripSummary(this.route, this.settlement);
        kotlin.jvm.functions.Function1 onError = message -> {
            Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        // A share that worked needs nothing more: the no-op SwitchSupplier(1) is its onSuccess.
        new ActionTask(context, this.route.nazwa, summary, Lang.pick("Udostępnij trasę", "Share trip"),
                new SwitchSupplier(1), onError, Lang.pick("Nie można udostępnić", "Cannot share")).invoke();
        return Unit.INSTANCE;
    }
}
