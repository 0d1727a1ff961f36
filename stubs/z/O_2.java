/* Stand-in: Compose's FlowRowScope under its R8 name (a receiver type only). */
package z;

public interface O_2 {
}
