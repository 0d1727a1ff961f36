/* Stand-in: androidx.core LocaleListPlatformWrapper under its R8 name. */
package k1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList list) {
        this.a = list;
    }
}
