/* Stand-in: readable name of Compose's Updater (= S.d_2.S). */
package runtime;

public final class ComposeUtils {
    public static void Set(node.NodeSetter setter, Composer composer, Object value) {
        ((S.p_2) composer).applySetter(setter, value);
    }
}
