/*
 * Stand-in: an R8-merged class of outlined helpers: a boolean hash step (h) and string building
 * (k, m). The UI member p (set composite key hash) is the UI's.
 */
package c;

public final class j {
    /** One hashCode step: (acc + Boolean.hashCode(z)) * mul. */
    public static int h(int acc, int mul, boolean z) {
        return (acc + Boolean.hashCode(z)) * mul;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** UI: the outlined set-compound-key-hash step: composer.b0(hash), then the setter on the node. */
    public static void p(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.b0(hash);
        composer.applySetter(setter, value);
    }
}
