/* Stand-in: Compose's RememberObserver, cut down: a remembered value told when its slot leaves the composition. */
package runtime;

public interface RememberObserver {
    void onForgotten();
}
