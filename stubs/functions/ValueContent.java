/* Stand-in: readable name of Kotlin's Function2 (composable bodies taking composer and flags). */
package functions;

public interface ValueContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
