/*
 * Stand-in: Compose's ComposableLambdaImpl under its R8 name. Calls with 2, 3 or 4 values (the
 * composer and flags among them) run the block inside a restart group keyed by key.
 */
package a0;

public class a_2 implements A3.e_2, A3.f_2, A3.g, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    @Override
    public Object d(Object first, Comparable second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }

    private Object call(Object... args) {
        S.p_2 composer = null;
        for (Object a : args) {
            if (a instanceof S.p_2) composer = (S.p_2) a;
        }
        if (composer == null) return uihost.Lambdas.invoke(block, args);
        composer.T(key);
        Object result = uihost.Lambdas.invoke(block, args);
        composer.s();
        return result;
    }
}
