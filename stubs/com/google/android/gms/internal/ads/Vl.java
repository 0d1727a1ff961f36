/* Stand-in: the GMS init listener (empty). */
package com.google.android.gms.internal.ads;

public final class Vl {
    public Vl(int kind, v2.E0 manager) {
    }
}
