/* Stand-in: kotlin.Unit under a readable name (kotlin.Unit is final, so a singleton of its own). */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
