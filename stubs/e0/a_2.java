/* Stand-in: Compose's ComposedModifierKt under its R8 name; materialize keeps the modifier as it is. */
package e0;

public final class a_2 {
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
