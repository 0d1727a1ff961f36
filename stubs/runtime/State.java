/* Stand-in: readable name of Compose's State. */
package runtime;

public interface State {
    Object getValue();
}
