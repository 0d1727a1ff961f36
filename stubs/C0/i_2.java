/* Stand-in: the layout-node factory type under its R8 name. */
package C0;

public interface i_2 extends node.NodeConstructor {
}
