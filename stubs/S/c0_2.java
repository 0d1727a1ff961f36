/* Stand-in: Compose's MutableIntState under its R8 name (h = getIntValue, i = setIntValue). */
package S;

public interface c0_2 {
    int h();

    void i(int value);
}
