/* Stand-in: kotlin.Pair under its R8 name (the real one is final). */
package n3;

public final class f_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
