/* Stand-in: Compose material3 Icon under a readable name (= P.M0_2.a). */
package widgets;

public final class IconImage {
    public static void render(r0.e_2 icon, String description, e0.o_2 modifier, long tint,
            composition.ComposerScope composer, int changed, int defaults) {
        P.M0_2.a(icon, description, modifier, tint, (S.p_2) composer, changed, defaults);
    }
}
