/* IndexedKey under the name its caller uses. */
package app.trip;

public final class ItemKey extends IndexedKey {
    public ItemKey(A3.c_2 keySelector, int kind, java.util.List list) {
        super(keySelector, kind, list);
    }
}
