/* Stand-in: Compose material3 Typography under its R8 name (the styles the app reads). */
package P;

import L0.I_2;

public final class H2_2 {
    /** titleLarge */
    public final I_2 g = new I_2();
    /** titleMedium */
    public final I_2 h = new I_2();
    /** titleSmall */
    public final I_2 i = new I_2();
    /** bodyMedium */
    public final I_2 k = new I_2();
    /** bodySmall */
    public final I_2 l = new I_2();
    /** labelLarge */
    public final I_2 m = new I_2();
    /** labelSmall */
    public final I_2 o = new I_2();
}
