/* Stand-in: Compose's DisposableEffectResult; what a Effects.DisposableEffect body returns, disposed when the effect leaves. */
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
