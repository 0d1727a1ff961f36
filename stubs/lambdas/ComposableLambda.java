/* Stand-in: readable name of Compose's ComposableLambda (implemented by a0.a_2; call it through uihost.Lambdas.invoke). */
package lambdas;

public interface ComposableLambda {
}
