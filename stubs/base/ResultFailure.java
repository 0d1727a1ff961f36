/* Stand-in: kotlin.Result.Failure under a readable name; one type with n3.h_2 so both instanceof checks hold. */
package base;

public class ResultFailure extends n3.h_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
