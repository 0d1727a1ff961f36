/* Stand-in: an R8-merged class; its member c (remember prologue) is the UI's. */
package I1;

public final class a_2 {
    /** UI: the outlined remember prologue: end the group (p(node)), open group key, read the next slot. */
    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
