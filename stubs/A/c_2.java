/* Stand-in: Compose's LazyItemScope under its R8 name (a receiver type only). */
package A;

public interface c_2 {
}
