/* Stand-in: Compose's FlowLayoutKt under its R8 name; FlowRow records a "FlowRow" node. */
package z;

public final class H_2 {
    public static void a(e0.o_2 modifier, j horizontal, j vertical, int maxItems, int maxLines, Object overflow,
            Object content, S.p_2 composer, int changed) {
        uihost.Parts.open(composer, "FlowRow", modifier);
        uihost.Parts.slot(composer, content, uihost.Scopes.FLOW);
        uihost.Parts.close(composer);
    }
}
