/* Stand-in: readable name of Compose's ComposableLambdaImpl constructor (= a0.a_2). */
package lambdas;

public class KeyedLambda extends a0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
