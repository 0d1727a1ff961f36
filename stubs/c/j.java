/* Stand-in: an R8-merged class; its member p (set composite key hash) is the UI's. */
package c;

public final class j {
    /** UI: the outlined set-compound-key-hash step: composer.b0(hash), then the setter on the node. */
    public static void p(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.b0(hash);
        composer.applySetter(setter, value);
    }
}
