/*
 * Part of the UI stand-in (not a library class): one modifier value. It lays nothing out; it only
 * keeps a click callback (clickable) and the modifiers it was chained onto, so that the node that
 * gets the chain can be clicked. Layout-only modifiers (padding, size, ...) leave the chain as it is.
 */
package uihost;

public class Mod implements ui.Modifier {
    public final Object click;
    public final e0.o_2 first;
    public final e0.o_2 second;

    public Mod(Object click, e0.o_2 first, e0.o_2 second) {
        this.click = click;
        this.first = first;
        this.second = second;
    }

    /** modifier.then(other); the empty modifier drops out. */
    public static e0.o_2 then(e0.o_2 a, e0.o_2 b) {
        if (a == null || a instanceof e0.l_2) return b == null ? e0.l_2.a : b;
        if (b == null || b instanceof e0.l_2) return a;
        return new Mod(null, a, b);
    }

    /** A layout-only modifier applied on top of base: base itself (the empty modifier for none). */
    public static e0.o_2 on(e0.o_2 base) {
        return then(base, null);
    }

    @Override
    public Object clickCallback() {
        if (click != null) return click;
        Object c = first != null ? first.clickCallback() : null;
        return c != null || second == null ? c : second.clickCallback();
    }
}
