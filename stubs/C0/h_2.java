/* Stand-in: the layout-node setter type under its R8 name; S.p_2.applySetter knows the C0.j setters by identity. */
package C0;

public interface h_2 extends node.NodeSetter {
}
