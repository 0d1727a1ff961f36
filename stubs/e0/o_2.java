/* Stand-in: Compose's Modifier under its R8 name; f is then(). */
package e0;

public interface o_2 {
    default o_2 f(o_2 other) {
        return uihost.Mod.then(this, other);
    }

    /** The click callback a clickable modifier in this chain carries, or null (stand-in only). */
    default Object clickCallback() {
        return null;
    }
}
