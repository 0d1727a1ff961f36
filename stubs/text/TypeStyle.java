/* Stand-in: Compose's TextStyle under a readable name (= L0.I_2). */
package text;

public final class TypeStyle extends L0.I_2 {
}
