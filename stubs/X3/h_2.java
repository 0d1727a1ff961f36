/* Stand-in: okhttp3.internal.connection.RealCall under its R8 name; c() executes the real call. */
package X3;

import java.io.IOException;

public final class h_2 {
    private final T3.r_2 client;
    private final F0.b_2 request;

    public h_2(T3.r_2 client, F0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public T3.u_2 c() throws IOException {
        return new T3.u_2(client.client.newCall(request.request).execute());
    }
}
