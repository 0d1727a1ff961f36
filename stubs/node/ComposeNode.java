/* Stand-in: readable name of ComposeUiNode.Companion's factory and setters (the same objects as C0.j's). */
package node;

public final class ComposeNode {
    public static final NodeConstructor Constructor = C0.j.b;
    public static final NodeSetter SetModifier = C0.j.d;
    public static final NodeSetter SetLocalScope = C0.j.e;
    public static final NodeSetter SetMeasurePolicy = C0.j.f;
    public static final NodeSetter SetCompositeKeyHash = C0.j.g;
}
