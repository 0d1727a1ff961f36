/* Stand-in: kotlin.Unit as the value a readable-named lambda returns. */
package core;

public final class NoResult {
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
