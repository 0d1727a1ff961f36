/* Stand-in: Compose's PathNode.RelativeLineTo under its R8 name (a value only). */
package r0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
