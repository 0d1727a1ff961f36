/* Stand-in: Composer.Companion under its R8 name; a is the Empty marker H() answers for a slot not yet written. */
package S;

public final class l_2 {
    public static final S_2 a = new S_2();
}
