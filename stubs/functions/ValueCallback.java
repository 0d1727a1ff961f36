/* Stand-in: readable name of Kotlin's Function1; onResult is its invoke. */
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object onResult(Object value);

    @Override
    default Object invoke(Object value) {
        return onResult(value);
    }
}
