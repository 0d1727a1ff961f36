/*
 * Returns S.d_2.K applied to the stored text with S.S_2.p. Both mode branches make the same call,
 * so the result does not depend on mode.
 */
package app.trip;

public final class TextResolveAction implements A3.a_2 {
    public final int mode;
    public final String text;

    public TextResolveAction(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.K(text, policy);
                }
            default:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.K(text, policy);
                }
        }
    }
}
