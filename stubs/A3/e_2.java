/* Stand-in: Kotlin's Function2 under its R8 name; g(a, b) is invoke(a, b). */
package A3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
