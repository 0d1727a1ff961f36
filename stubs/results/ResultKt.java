/* Stand-in: kotlin.ResultKt under a readable name; failures are base.ResultFailure (an n3.h_2). */
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new base.ResultFailure(exception);
    }
}
