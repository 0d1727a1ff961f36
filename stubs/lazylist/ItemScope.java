/* Stand-in: Compose's LazyItemScope under a readable name (a receiver type only). */
package lazylist;

public interface ItemScope {
}
