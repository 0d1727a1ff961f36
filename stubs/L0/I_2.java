/* Stand-in: Compose's TextStyle under its R8 name (nothing is drawn, so it holds nothing). */
package L0;

public class I_2 {
}
