/* Stand-in: Compose's PaddingValues under its R8 name (a receiver type only). */
package z;

public interface Z_2 {
}
