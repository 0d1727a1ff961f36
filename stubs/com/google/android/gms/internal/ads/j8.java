/* Stand-in: GMS flag holders; p() reads false, so the ads init runs on the calling thread. */
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final j8 a = new j8();
    public static final j8 b = new j8();

    public Object p() {
        return Boolean.FALSE;
    }
}
