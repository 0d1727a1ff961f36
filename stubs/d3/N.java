/* Stand-in: UMP ConsentInformation under its R8 name. No consent unless a test sets canRequestAds. */
package d3;

public class N {
    private static N instance;
    public volatile boolean canRequestAds;

    /** The process-wide consent information, as UMP's getConsentInformation(context) gives it. */
    public static synchronized N get(android.content.Context context) {
        if (instance == null) instance = new N();
        return instance;
    }

    public boolean a() {
        return canRequestAds;
    }
}
