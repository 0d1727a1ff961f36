/* Stand-in: Compose's RowScopeInstance under its R8 name; also the receiver of every row-like slot. */
package z;

public final class h0_2 implements g0_2, layout.ButtonRowScope, layout.ButtonScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    /** weight(modifier, weight, fill): the stand-in lays nothing out. */
    public e0.o_2 a(e0.o_2 modifier, float weight, boolean fill) {
        return uihost.Mod.on(modifier);
    }
}
