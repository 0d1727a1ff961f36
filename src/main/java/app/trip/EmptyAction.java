/* The do-nothing click of the "ongoing" chip on a trip card (TripCardContent), and of a share that worked. */
package app.trip;

public final class EmptyAction {
    public static final A3.a_2 INSTANCE = new app.ads.SwitchSupplier(1);
}
