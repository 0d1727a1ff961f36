/* Stand-in: kotlin.io.CloseableKt under its R8 name (closeFinally, the end of use {}). */
package u;

import java.io.Closeable;

public final class w_2 {
    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
