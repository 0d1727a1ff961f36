/* Stand-in: readable name of the outlined set-compound-key-hash helper (= c.j.p). */
package compose;

public final class Composers {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.b0(hash);
        ((S.p_2) composer).applySetter(setter, value);
    }
}
