/*
 * Stand-in: an R8-merged class. UI members here: stringResource (J, K: the LocalContext's
 * getString) and two icons (A, z).
 */
package W2;

public final class a_2 {
    private static final r0.e_2 LIMITS = new r0.e_2("Outlined.Timer");
    private static final r0.e_2 TRIPS = new r0.e_2("Outlined.Route");

    /** stringResource(id) */
    public static String J(int id, S.p_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] args, S.p_2 composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(S.p_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The limits icon. */
    public static r0.e_2 A() {
        return LIMITS;
    }

    /** The trips icon. */
    public static r0.e_2 z() {
        return TRIPS;
    }
}
