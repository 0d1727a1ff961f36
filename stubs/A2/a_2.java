/* Stand-in: a GMS full-screen ad type under its R8 name; load (a) delivers nothing. */
package A2;

import android.content.Context;

public class a_2 {
    public static void a(Context context, String adUnitId, o2.e_2 request, Object callback) {
    }
}
