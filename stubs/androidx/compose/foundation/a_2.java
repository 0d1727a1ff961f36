/* Stand-in: Compose's ClickableKt under its R8 name; the modifier keeps its click callback. */
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(modifier, enabled, onClickLabel, onClick) with defaults mask */
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return uihost.Mod.then(modifier, new uihost.Mod(onClick, null, null));
    }
}
