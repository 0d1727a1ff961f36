/* Stand-in: Compose's PathNode.MoveTo under its R8 name (a value only). */
package r0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
