/*
 * Key function of a lazy-list block: the key of the item at an index is the key selector applied to
 * that element of the list (kind 0 today's entries, 1 the trips, 2 a trip's costs). ItemKey and
 * IndexedKeyFunction are this class under the names those callers use.
 */
package app.trip;

import java.util.List;

public class IndexedKey implements A3.c_2 {
    public final int kind;
    public final A3.c_2 keySelector;
    public final List list;

    public IndexedKey(A3.c_2 keySelector, int kind, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.keySelector.i(this.list.get(((Number) index).intValue()));
    }
}
