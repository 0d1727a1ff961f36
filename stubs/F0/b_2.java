/* Stand-in: okhttp3.Request under its R8 name; wraps the real request. */
package F0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }
}
