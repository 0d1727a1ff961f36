/* Stand-in: Compose's RowScope (TextButton content) under a readable name (a receiver type only). */
package layout;

public interface ButtonRowScope {
}
