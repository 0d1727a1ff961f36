/* Stand-in: readable name of Kotlin's Function0, as the decompiled code names it. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
