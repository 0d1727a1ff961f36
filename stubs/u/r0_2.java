/* Stand-in: an R8-merged class; its members (rememberScrollState d, verticalScroll e) are the UI's. */
package u;

public final class r0_2 {
    /** UI: rememberScrollState(composer); the stand-in does not scroll. */
    public static Object d(S.p_2 composer) {
        return null;
    }

    /** UI: verticalScroll(modifier, state) = the modifier itself. */
    public static e0.o_2 e(e0.o_2 modifier, Object state) {
        return modifier;
    }
}
