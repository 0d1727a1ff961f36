/* Stand-in: Kotlin's Function1 under its R8 name; i(x) is invoke(x). */
package A3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
