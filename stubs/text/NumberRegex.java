/* Stand-in: the readable holder of the app's decimal-number regex; the same Pattern as J3.e_2.a. */
package text;

public final class NumberRegex {
    public static final TextPattern value = new TextPattern(J3.e_2.a.k);
}
