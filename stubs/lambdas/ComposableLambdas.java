/* Stand-in: readable name of Compose's ComposableLambdaKt (rememberLambda = a0.f_2.b). */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return a0.f_2.b(key, block, (S.p_2) composer);
    }
}
