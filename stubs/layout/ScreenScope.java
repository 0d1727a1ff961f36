/* Stand-in: the ColumnScope receiver of a settings-screen body, under a readable name (a receiver type only). */
package layout;

public interface ScreenScope {
}
