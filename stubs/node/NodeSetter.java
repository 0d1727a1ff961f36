/* Stand-in: readable name of the layout-node setter type (C0.h_2 extends it). */
package node;

public interface NodeSetter {
}
