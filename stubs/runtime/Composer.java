/* Stand-in: readable name of the Compose composer; S.p_2 extends it and keeps inserting/compositeKeyHash in step with O/P. */
package runtime;

public abstract class Composer extends composition.ComposerScope {
    public boolean inserting;
    public int compositeKeyHash;

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract void R(int key);

    public abstract void p(boolean node);

    public abstract void V();

    public abstract void e0();

    public abstract S.i0_2 m();

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final boolean skipping() {
        return y();
    }

    public final void startReusableNode() {
        V();
    }

    /**
     * Empty body: the factory is never called and no node is made, unlike Compose's createNode,
     * which inserts one.
     */
    public final void createNode(node.NodeConstructor factory) {
    }

    public final void useNode() {
        e0();
    }

    public final LocalScope currentCompositionLocalScope() {
        return m();
    }
}
