/* Stand-in: ComposeUiNode.Companion's factory b and setters d (modifier), e (locals), f (measure policy), g (key hash), R8 names. */
package C0;

public final class j {
    public static final i_2 b = new i_2() {
    };
    public static final h_2 d = new h_2() {
    };
    public static final h_2 e = new h_2() {
    };
    public static final h_2 f = new h_2() {
    };
    public static final h_2 g = new h_2() {
    };
}
