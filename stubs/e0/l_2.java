/* Stand-in: Compose's Modifier.Companion (the empty modifier) under its R8 name. */
package e0;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
