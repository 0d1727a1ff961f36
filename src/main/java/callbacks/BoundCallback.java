/*
 * Click of a trips-list card: hands the bound route's id to the callback (kind 2), which opens that
 * trip's detail.
 */
package callbacks;

import app.trip.Route;
import kotlin.Unit;

public final class BoundCallback implements A3.a_2 {
    public final int kind;
    public final A3.c_2 callback;
    public final Object value;

    public BoundCallback(A3.c_2 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(((Route) this.value).id);
        return Unit.INSTANCE;
    }
}
