/*
 * Writes into one S.Y_2 state when a() runs. Mode 0 stores the Country object itself, and any
 * other mode stores its code string instead. Each call always returns Unit.INSTANCE.
 */
package app.trip;

import kotlin.Unit;

public final class SetValueAction implements A3.a_2 {
    public final int mode;
    public final Country country;
    public final S.Y_2 state;

    public SetValueAction(Country country, S.Y_2 state, int mode) {
        this.mode = mode;
        this.country = country;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        S.Y_2 mutableState = this.state;
        Country country = this.country;
        switch (mode) {
            case 0:
                mutableState.setValue(country);
                return unit;
            default:
                {
                    String code = country.code;
                    int marker = TripScreens.stateMarker;
                    mutableState.setValue(code);
                    return unit;
                }
        }
    }
}
