/* Stand-in: GMS RequestConfiguration under its R8 name; stores its values. */
package o2;

import java.util.List;

public final class m_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List d;

    public m_2(int a, int b, String c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
