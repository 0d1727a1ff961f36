/* IndexedContentType under the name its caller uses. */
package app.trip;

public final class IndexedContentTypeFunction extends IndexedContentType {
    public IndexedContentTypeFunction(int kind, java.util.List list) {
        super(kind, list);
    }
}
