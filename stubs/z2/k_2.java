/* Stand-in: the GMS ads logger under its R8 name; writes to android.util.Log. */
package z2;

import android.util.Log;

public final class k_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
