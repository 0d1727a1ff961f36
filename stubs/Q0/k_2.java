/* Stand-in: Compose's FontWeight under its R8 name; o = SemiBold, p = Bold. */
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
