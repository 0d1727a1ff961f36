/*
 * Stand-in: Compose's Arrangement.spacedBy value under a readable name (an arrangement is a value
 * only), plus Spacer, which the decompiled code calls through this name. A spacer shows nothing,
 * so it records no node.
 */
package layout;

public final class Spacing implements z.j {
    public static void space(composition.ComposerScope composer, e0.o_2 modifier) {
    }
}
