/* Stand-in: readable name of Kotlin's Function3 (content with a receiver scope). */
package functions;

public interface ScopeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
