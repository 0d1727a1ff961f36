/* Stand-in: Compose's PersistentCompositionLocalMap under its R8 name (only handed to a node setter). */
package S;

public final class i0_2 extends runtime.LocalScope {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
