/* Stand-in: a GMS ad object under its R8 name (empty: no ads). */
package A1;

public class k_2 {
}
