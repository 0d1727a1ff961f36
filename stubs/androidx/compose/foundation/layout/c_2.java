/* Stand-in: Compose's SizeKt under its R8 name: size modifiers as plain values. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth, fillMaxSize */
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** height(dp) */
    public static e0.o_2 c(e0.o_2 modifier, float dp) {
        return uihost.Mod.on(modifier);
    }

    /** width(dp) */
    public static e0.o_2 l(float dp) {
        return e0.l_2.a;
    }

    /** heightIn(min, max) with defaults mask */
    public static e0.o_2 m(e0.o_2 modifier, float min, float max, int defaults) {
        return uihost.Mod.on(modifier);
    }
}
