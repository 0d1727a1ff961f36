/* Stand-in: Compose's SolidColor under its R8 name (a value only). */
package l0;

public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
