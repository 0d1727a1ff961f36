/* Stand-in: Kotlin's Function1 under its R8 name; i(x) is invoke(x). */
package A3;

public interface c_2 extends functions.ValueCallback {
    Object i(Object value);

    @Override
    default Object onResult(Object value) {
        return i(value);
    }
}
