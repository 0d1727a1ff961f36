/* Stand-in: Compose's BoxScopeInstance under its R8 name; a() is its align(...) modifier. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.o_2 a() {
        return e0.l_2.a;
    }
}
