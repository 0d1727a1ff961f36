/* Stand-in: Compose's MeasurePolicy under its R8 name (see layout.MeasurePolicy). */
package A0;

public interface H_2 extends layout.MeasurePolicy {
}
