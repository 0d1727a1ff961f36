/* Stand-in: Compose's RowScope (Button content) under a readable name (a receiver type only). */
package layout;

public interface ButtonScope {
}
