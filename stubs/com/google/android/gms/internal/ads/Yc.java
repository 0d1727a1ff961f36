/* Stand-in: a GMS full-screen ad type; load (a) delivers nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Yc {
    public static void a(Context context, String adUnitId, o2.e_2 request, Object callback) {
    }
}
