/* Stand-in: ComposeUiNode under its R8 name; a is its Companion object. */
package C0;

public final class k_2 {
    public static final Object a = new Object();
}
