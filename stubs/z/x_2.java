/* Stand-in: Compose's ColumnScope under its R8 name (a receiver type only). */
package z;

public interface x_2 {
}
