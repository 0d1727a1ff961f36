/*
 * Stand-in: an R8-merged class; its members (rememberSaveable a0, icon d) are the UI's.
 */
package Y2;

public final class g {
    /** UI: cache of the icon "Outlined.Hotel" (filled by the app). */
    public static r0.e_2 d;

    /** UI: rememberSaveable(inputs, saver, init, composer, changed, defaults): init.a() kept in a slot, rebuilt when an input changes. */
    public static Object a0(Object[] inputs, Object saver, A3.a_2 init, S.p_2 composer, int changed, int defaults) {
        boolean renew = false;
        for (Object input : inputs) renew |= composer.f(input);
        Object v = composer.H();
        if (renew || v == S.l_2.a) {
            v = init.a();
            composer.b0(v);
        }
        return v;
    }
}
