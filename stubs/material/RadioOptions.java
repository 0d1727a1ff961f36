/* Stand-in: Compose material3 FilterChip under a readable name (= P.d0_2.c). */
package material;

public final class RadioOptions {
    public static void Option(boolean selected, Object onClick, Object label, e0.o_2 modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object source, runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, unlike Material's FilterChip, which takes no clicks when disabled.
        uihost.Parts.chip(composer, selected, onClick, label, modifier);
    }
}
