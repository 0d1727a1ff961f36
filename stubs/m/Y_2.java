/* Stand-in: an R8-merged GMS class; kind 4 is AdRequest.Builder ("no ads": empty). */
package m;

public final class Y_2 {
    public Y_2(int kind) {
    }
}
