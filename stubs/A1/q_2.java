/* Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name. */
package A1;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
