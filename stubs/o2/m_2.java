/* Stand-in: GMS RequestConfiguration under its R8 name; keeps the two values the app compares (a, b). */
package o2;

import java.util.List;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int a, int b, String c, List d) {
        this.a = a;
        this.b = b;
    }
}
