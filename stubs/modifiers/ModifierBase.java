/* Stand-in: Compose's empty Modifier under a readable name (= e0.l_2.a). */
package modifiers;

public final class ModifierBase {
    public static final e0.o_2 EMPTY = e0.l_2.a;
}
