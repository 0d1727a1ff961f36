/* Stand-in: kotlin.Unit under its R8 name (kotlin.Unit is final, so a singleton of its own). */
package n3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
