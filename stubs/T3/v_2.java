/* Stand-in: okhttp3.ResponseBody under its R8 name; b = contentLength, c().w() = the byte stream. */
package T3;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class v_2 {
    private final ResponseBody body;

    public v_2(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    /** The body's source; w() gives it as an InputStream. */
    public v_2 c() {
        return this;
    }

    public InputStream w() {
        return body.byteStream();
    }
}
