/* Stand-in: Compose's Arrangement under its R8 name. */
package z;

public final class m_2 {
    /** Start */
    public static final j a = new layout.Spacing();
    /** Top */
    public static final j c = new layout.Spacing();

    /** spacedBy(dp) */
    public static j g(float dp) {
        return new layout.Spacing();
    }
}
