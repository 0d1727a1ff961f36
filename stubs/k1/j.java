/* Stand-in: androidx.core LocaleListCompat under its R8 name; b is the empty list. */
package k1;

import android.os.LocaleList;

public final class j {
    public static final j b = new j(new k_2(LocaleList.getEmptyLocaleList()));
    public final k_2 a;

    public j(k_2 wrapper) {
        this.a = wrapper;
    }
}
