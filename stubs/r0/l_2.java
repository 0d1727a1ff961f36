/* Stand-in: Compose's PathNode.MoveTo under its R8 name (a value only). */
package r0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
