/* Stand-in: Compose's MutableState under its R8 name; every value is a runtime.MutableState (uihost.StateImpl). */
package S;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
