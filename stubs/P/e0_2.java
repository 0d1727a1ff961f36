/* Stand-in: Compose material3 ColorScheme under its R8 name (the light colors the app reads, ARGB). */
package P;

public final class e0_2 {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** primaryContainer */
    public final long c_3 = 0xFFEADDFFL;
    /** surfaceVariant */
    public final long r = 0xFFE7E0ECL;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL;
    /** error */
    public final long w = 0xFFB3261EL;
    /** errorContainer */
    public final long y = 0xFFF9DEDCL;
}
