/* Stand-in: readable name of the layout-node factory type (C0.i_2 extends it). */
package node;

public interface NodeConstructor {
}
