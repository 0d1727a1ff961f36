/* Stand-in: Compose material3 ColorSchemeKt under its R8 name: LocalColorScheme. */
package P;

public final class g0_2 {
    public static final S.Q0_2 a = new S.Q0_2(new e0_2());
}
