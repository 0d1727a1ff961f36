/* Stand-in: Compose's Alignment.Horizontal under its R8 name. */
package e0;

public interface e_2 {
}
