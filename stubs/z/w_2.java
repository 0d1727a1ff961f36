/* Stand-in: Compose's column measure policy under its R8 name; also used for Box. toString() is the node kind. */
package z;

public class w_2 implements A0.H_2 {
    public final String kind;

    public w_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
