/* Stand-in: a Compose material3 colors class under its R8 name (used as a parameter type only). */
package I;

public final class v_2 {
}
