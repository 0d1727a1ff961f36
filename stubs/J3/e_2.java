/* Stand-in: the R8 holder of the app's decimal-number regex (digits, optionally a dot and more digits). */
package J3;

public final class e_2 {
    public static final d_2 a = new d_2("\\d+(\\.\\d+)?");
}
