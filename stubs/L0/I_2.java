/* Stand-in: Compose's TextStyle under its R8 name (size in sp and weight; a value only). */
package L0;

public class I_2 {
    public final float fontSize;
    public final int fontWeight;

    public I_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
