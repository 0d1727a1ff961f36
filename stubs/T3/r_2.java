/* Stand-in: okhttp3.OkHttpClient under its R8 name; builds a real OkHttpClient from the builder's call timeout. */
package T3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient client;

    public r_2(q_2 builder) {
        this.client = new OkHttpClient.Builder().callTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
