/* Stand-in: kotlin.collections.ArraysKt under its R8 name; hands on to kotlin-stdlib. */
package o3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j {
    public static List Z(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    @SuppressWarnings("unchecked")
    public static String c0(byte[] bytes, A3.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
