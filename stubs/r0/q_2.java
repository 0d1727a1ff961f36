/* Stand-in: Compose's PathNode.RelativeLineTo under its R8 name (a value only). */
package r0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
