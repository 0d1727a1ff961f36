/* Stand-in: Kotlin's Function4 under its R8 name; d(a, b, c, d) is invoke, its second value a Comparable. */
package A3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, (Comparable) second, third, fourth);
    }
}
