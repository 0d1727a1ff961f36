/* Stand-in: Compose's Modifier.Companion (the empty modifier) under a readable name (= e0.l_2). */
package ui;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
