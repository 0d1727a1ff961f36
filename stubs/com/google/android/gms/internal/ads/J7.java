/* Stand-in: GMS flag definitions; a(Context) does nothing, Ka is a flag key. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class J7 {
    public static final Object Ka = new Object();

    public static void a(Context context) {
    }
}
