/* Stand-in: Compose's row measure policy under its R8 name. */
package z;

public final class f0_2 extends w_2 {
    public f0_2() {
        super("Row");
    }
}
