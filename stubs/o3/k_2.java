/* Stand-in: kotlin.collections.CollectionsKt (list functions) under its R8 name; hands on to kotlin-stdlib. */
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, element); R8 put the element first. */
    public static ArrayList l0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, iterable). */
    public static ArrayList m0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default: null prefix/postfix/transform take their defaults. */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
