/* Stand-in: readable name of Kotlin's Function3, as app.trip.ScreenLambdas names it. */
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
