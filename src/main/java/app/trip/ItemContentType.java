/* IndexedContentType under the name its caller uses. */
package app.trip;

public final class ItemContentType extends IndexedContentType {
    public ItemContentType(int kind, java.util.List list) {
        super(kind, list);
    }
}
