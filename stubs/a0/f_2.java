/* Stand-in: Compose's ComposableLambdaKt under its R8 name; b = rememberComposableLambda(key, block, composer). */
package a0;

public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        Object v = composer.H();
        if (v instanceof a_2) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
