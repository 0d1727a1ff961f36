/* Stand-in: the GMS adapter creator (empty). */
package com.google.android.gms.internal.ads;

public final class Pa {
}
