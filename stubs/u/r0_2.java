/*
 * Stand-in: an R8-merged class. Library members here: kotlin.io readText(file, UTF-8) (c) and
 * writing text to a stream (f). UI members (rememberScrollState d, verticalScroll e) are the UI's.
 */
package u;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class r0_2 {
    public static String c(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void f(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    /** UI: rememberScrollState(composer); the stand-in does not scroll. */
    public static Object d(S.p_2 composer) {
        return null;
    }

    /** UI: verticalScroll(modifier, state) = the modifier itself. */
    public static e0.o_2 e(e0.o_2 modifier, Object state) {
        return modifier;
    }
}
