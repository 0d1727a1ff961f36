/*
 * Stand-in: an R8-merged class of outlined helpers: data-class hash steps and string building
 * (b, e, f, h, n). The UI member c (remember prologue) is the UI's.
 */
package I1;

public final class a_2 {
    /** One hashCode step: (acc + s.hashCode()) * mul. */
    public static int b(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String e(int i, String a, String b) {
        return a + i + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void n(StringBuilder sb, int i, String a, String b, String c) {
        sb.append(i).append(a).append(b).append(c);
    }

    /** UI: the outlined remember prologue: end the group (p(node)), open group key, read the next slot. */
    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
