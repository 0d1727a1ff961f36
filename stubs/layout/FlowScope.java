/* Stand-in: Compose's FlowRowScope under a readable name (a receiver type only). */
package layout;

public interface FlowScope {
}
