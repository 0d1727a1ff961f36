/* Stand-in: Compose's CompositionLocal (S.Q0_2 extends it); the composer answers a consume with the root's value or this default. */
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
