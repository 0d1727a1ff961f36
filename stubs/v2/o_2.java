/* Stand-in: okhttp3.Request.Builder (moved into v2 by R8); wraps the real builder: r = url, h = build. */
package v2;

import okhttp3.Request;

public final class o_2 {
    private final Request.Builder builder = new Request.Builder();

    public o_2 r(String url) {
        builder.url(url);
        return this;
    }

    public F0.b_2 h() {
        return new F0.b_2(builder.build());
    }
}
