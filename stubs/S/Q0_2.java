/* Stand-in: Compose's ProvidableCompositionLocal under its R8 name. */
package S;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Object defaultValue) {
        super(defaultValue);
    }
}
