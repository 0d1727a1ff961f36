/* Stand-in: Compose's KeyboardOptions under its R8 name (a value only). */
package G;

public final class Y_2 {
    public static final Y_2 g = new Y_2(0, 0);

    public Y_2(int keyboardType, int defaults) {
    }
}
