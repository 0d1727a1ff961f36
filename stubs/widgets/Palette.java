/* Stand-in: Compose material3 ColorScheme under a readable name (the colors the app reads, ARGB). */
package widgets;

public final class Palette {
    public final long deleteColor = 0xFFB3261EL;
    public final long headerColor = 0xFF6750A4L;
    public final long noteColor = 0xFF49454FL;
}
