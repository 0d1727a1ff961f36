/* Stand-in: kotlin.collections.CollectionsKt.listOf under its R8 name. */
package o3;

import java.util.List;

public final class l_2 {
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
