/* Stand-in: a Compose color constant under a readable name; 16 is Color.Unspecified. */
package graphics;

public final class Colors {
    public static final long barContent = 16L;
}
