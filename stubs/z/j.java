/* Stand-in: Compose's Arrangement.HorizontalOrVertical under its R8 name. */
package z;

public interface j {
}
