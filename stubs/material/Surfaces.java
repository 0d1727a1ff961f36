/* Stand-in: Compose material3 TopAppBar under a readable name (= P.q_2.b). */
package material;

public final class Surfaces {
    public static void TopBar(Object title, e0.o_2 modifier, Object navigationIcon, Object actions, float height,
            Object insets, ButtonColors colors, runtime.Composer composer, int changed, int defaults) {
        uihost.Parts.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
