/*
 * Store command behind a button of the allowance-rates screen. Kind 4 ("Przywróć domyślne stawki")
 * puts the default country table back (ModelParser kind 4); the store writes the file.
 */
package app.ads;

import app.trip.DriverStore;
import kotlin.Unit;

public final class StoreCommand implements A3.a_2 {
    public final int kind;
    public final DriverStore store;

    public StoreCommand(int kind, DriverStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a() {
        this.store.update(new ModelParser(this.kind));
        return Unit.INSTANCE;
    }
}
