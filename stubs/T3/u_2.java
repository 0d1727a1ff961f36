/* Stand-in: okhttp3.Response under its R8 name; n = code, q = body (null when none). */
package T3;

import java.io.Closeable;

import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    public final int n;
    public final v_2 q;

    public u_2(Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new v_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
