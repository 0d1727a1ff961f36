/* Stand-in: Compose material3 ColorScheme under a readable name (the colors the app reads, ARGB). */
package material;

public final class Theme {
    public final long primary = 0xFF6750A4L;
    public final long error = 0xFFB3261EL;
}
