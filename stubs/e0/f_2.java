/* Stand-in: Compose's Alignment.Vertical under its R8 name. */
package e0;

public interface f_2 {
}
