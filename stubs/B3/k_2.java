/* Stand-in: Kotlin's kotlin.jvm.internal.Lambda base class under its R8 name. */
package B3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
