/* Stand-in: Kotlin's Function3 under its R8 name; e(a, b, c) is invoke(a, b, c). */
package A3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
