/*
 * Stand-in: Compose's MeasurePolicy under a readable name. The stand-in measures nothing; a
 * policy only names the kind of layout node it is set on (toString(): "Row", "Column", "Box").
 */
package layout;

public interface MeasurePolicy {
}
