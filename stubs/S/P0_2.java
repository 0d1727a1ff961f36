/* Stand-in: Compose's State under its R8 name. */
package S;

public interface P0_2 {
    Object getValue();
}
