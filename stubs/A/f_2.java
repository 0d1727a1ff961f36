/* Stand-in: Compose's LazyListInterval under its R8 name: the key function and the item content (the type is dropped). */
package A;

public final class f_2 {
    public final Object key;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
