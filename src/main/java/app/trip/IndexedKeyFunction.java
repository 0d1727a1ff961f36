/* IndexedKey under the name its caller uses. */
package app.trip;

public final class IndexedKeyFunction extends IndexedKey {
    public IndexedKeyFunction(A3.c_2 keySelector, int kind, java.util.List list) {
        super(keySelector, kind, list);
    }
}
