/*
 * Part of the UI stand-in (not a library class): one modifier value. It lays nothing out; it only
 * keeps a click callback (clickable) and the modifiers it was chained onto, so that the node that
 * gets the chain can be clicked.
 */
package uihost;

public class Mod implements ui.Modifier {
    public final String what;
    public final Object click;
    public final e0.o_2 first;
    public final e0.o_2 second;

    public Mod(String what, Object click, e0.o_2 first, e0.o_2 second) {
        this.what = what;
        this.click = click;
        this.first = first;
        this.second = second;
    }

    /** modifier.then(other); the empty modifier drops out. */
    public static e0.o_2 then(e0.o_2 a, e0.o_2 b) {
        if (a == null || a instanceof e0.l_2) return b == null ? e0.l_2.a : b;
        if (b == null || b instanceof e0.l_2) return a;
        return new Mod("then", null, a, b);
    }

    /** A modifier of the given kind applied on top of base. */
    public static e0.o_2 on(e0.o_2 base, String what) {
        return then(base, new Mod(what, null, null, null));
    }

    @Override
    public Object clickCallback() {
        if (click != null) return click;
        Object c = first != null ? first.clickCallback() : null;
        return c != null || second == null ? c : second.clickCallback();
    }

    @Override
    public String toString() {
        return first == null && second == null ? what : "(" + first + ", " + second + ")";
    }
}
