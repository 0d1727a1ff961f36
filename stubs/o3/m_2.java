/* Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under its R8 name. */
package o3;

public final class m_2 {
    public static int Y(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
