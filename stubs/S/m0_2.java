/* Stand-in: Compose's RecomposeScope returned by endRestartGroup; d holds the restart lambda (the stand-in recomposes from the root). */
package S;

public final class m0_2 {
    public Object d;
}
