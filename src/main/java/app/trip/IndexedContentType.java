/*
 * Content-type function of a lazy-list block: every item of the list has the same (null) type.
 * ItemContentType and IndexedContentTypeFunction are this class under the names those callers use.
 */
package app.trip;

import java.util.List;

public class IndexedContentType implements A3.c_2 {
    public final int kind;
    public final List list;

    public IndexedContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
