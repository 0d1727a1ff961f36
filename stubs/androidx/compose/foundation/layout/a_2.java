/* Stand-in: Compose's PaddingKt under its R8 name: padding modifiers as plain values. */
package androidx.compose.foundation.layout;

/**
 * Every padding value is ignored here; Compose's padding modifiers add that space around the
 * content.
 */
public final class a_2 {
    public static e0.o_2 f(e0.o_2 modifier, z.Z_2 padding) {
        return uihost.Mod.on(modifier);
    }

    public static e0.o_2 g(e0.o_2 modifier, float all) {
        return uihost.Mod.on(modifier);
    }

    public static e0.o_2 i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return uihost.Mod.on(modifier);
    }

    public static e0.o_2 j(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return uihost.Mod.on(modifier);
    }

    public static e0.o_2 k(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return uihost.Mod.on(modifier);
    }
}
