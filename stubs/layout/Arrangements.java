/* Stand-in: Compose's Arrangement under a readable name (= z.m_2). */
package layout;

public final class Arrangements {
    public static Spacing spacedBy(float dp) {
        return new Spacing();
    }
}
