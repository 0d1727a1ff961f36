/* Stand-in: the R8 class of both Composer.Empty (S.l_2.a) and the structural-equality state policy (p). */
package S;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
