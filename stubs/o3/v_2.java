/* Stand-in: kotlin.collections.MapsKt.mapCapacity under its R8 name. */
package o3;

public final class v_2 {
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
