/* Stand-in: readable name of Compose's CompositionLocalMap (S.i0_2 extends it). */
package runtime;

public class LocalScope {
}
