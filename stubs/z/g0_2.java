/* Stand-in: Compose's RowScope under its R8 name (a receiver type only). */
package z;

public interface g0_2 {
}
