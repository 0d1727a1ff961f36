/* Stand-in: Compose's SolidColor under its R8 name (a value only). */
package l0;

public final class S_2 {
    public S_2(long color) {
    }
}
