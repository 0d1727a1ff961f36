/* Stand-in: kotlin.Result.Failure under its R8 name (the real one is final), holding the exception. */
package n3;

public class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
