/* Stand-in: Compose's SizeKt under its R8 name: size modifiers as plain values. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** height(dp) */
    public static e0.o_2 c(e0.o_2 modifier, float dp) {
        return uihost.Mod.on(modifier, "height");
    }

    /** width(dp) */
    public static e0.o_2 l(float dp) {
        return uihost.Mod.on(null, "width");
    }

    /** heightIn(min, max) with defaults mask */
    public static e0.o_2 m(e0.o_2 modifier, float min, float max, int defaults) {
        return uihost.Mod.on(modifier, "heightIn");
    }
}
