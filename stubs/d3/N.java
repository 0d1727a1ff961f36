/* Stand-in: UMP ConsentInformation under its R8 name. No consent unless a test sets canRequestAds. */
package d3;

public class N {
    public volatile boolean canRequestAds;

    public boolean a() {
        return canRequestAds;
    }
}
