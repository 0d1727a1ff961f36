/* Stand-in: readable name of ComposeUiNode; only its Companion object is read. */
package node;

public final class UiNode {
    public static final Object Companion = C0.k_2.a;
}
