/* Stand-in: readable R8-outlined helpers: string join. The UI member updateKeyHash is the UI's. */
package util;

public final class Helpers {
    public static String join(String a, String b) {
        return a.concat(b);
    }

    /** UI: = c.j.p (set compound key hash). */
    public static void updateKeyHash(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        c.j.p(hash, composer, value, setter);
    }
}
