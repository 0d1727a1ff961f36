/* Stand-in: okhttp3.OkHttpClient.Builder under its R8 name; s is the call timeout in ms, read by T3.r_2. */
package T3;

public final class q_2 {
    public int s;
}
