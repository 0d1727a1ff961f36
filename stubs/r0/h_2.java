/* Stand-in: Compose's PathNode.Close under its R8 name (a singleton value). */
package r0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
