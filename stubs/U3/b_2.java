/* Stand-in: okhttp3.internal.Util under its R8 name; b = checkDuration("timeout", ..). */
package U3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
