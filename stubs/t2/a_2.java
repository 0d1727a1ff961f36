/* Stand-in: GMS InitializationStatus under its R8 name (empty: no adapters). */
package t2;

public final class a_2 {
}
