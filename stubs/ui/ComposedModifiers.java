/* Stand-in: Compose's ComposedModifierKt under a readable name (= e0.a_2.d). */
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
