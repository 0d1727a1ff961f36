/* Stand-in: Compose's PaddingValuesImpl under its R8 name (a value only). */
package z;

public final class a0_2 implements Z_2 {
    public a0_2(float start, float top, float end, float bottom) {
    }
}
