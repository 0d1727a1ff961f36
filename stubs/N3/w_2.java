/* Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under its R8 name. */
package N3;

public final class w_2 {
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
