/* Stand-in: Kotlin's Function2 under its R8 name; g(a, b) is invoke(a, b). */
package A3;

public interface e_2 extends functions.ValueContent {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
