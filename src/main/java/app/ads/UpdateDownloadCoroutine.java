/*
 * Suspend block that downloads an update APK into the app cache, reports progress and checks a
 * SHA-256 checksum before returning the file. j builds a fresh copy bound to a continuation, and g
 * runs that copy through m, where the path check, HTTP call, streaming loop and hash check happen
 * in order. The call is synchronous, so m blocks its thread until the body is read or a failure is
 * thrown. Detected failures raise UpdateDownloadException carrying the HTTP status, or 0 when no
 * status applies.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import app.expense.ui.FieldUpdater;

import t3.i_2;

import A3.e_2;

import r3.d_2;


import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloadCoroutine extends i_2 implements e_2 {
    public final Context $context;
    public final AdState $update;
    public final FieldUpdater $progressListener;

    public UpdateDownloadCoroutine(Context context, AdState update, FieldUpdater progressListener, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$update = update;
        this.$progressListener = progressListener;
    }

    @Override
    public final d_2 j(Object obj, d_2 continuation) {
        Context context = this.$context;
        AdState update = this.$update;
        FieldUpdater progressListener = this.$progressListener;
        return new UpdateDownloadCoroutine(context, update, progressListener, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // j ignores the first argument after the cast, and m is started with Unit as its incoming
        // result.
        return ((UpdateDownloadCoroutine) j((K3.w_2) obj, (d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File cacheDir = this.$context.getCacheDir();
            File file = new File(cacheDir, "eksport");
            file.mkdirs();
            StringBuilder sb = new StringBuilder("aktualizacja-");
            AdState update = this.$update;
            File file2 = new File(file, sb.append(update.version).append(".apk").toString());
            // The target's canonical parent must be the eksport directory itself, so a version
            // holding a separator is rejected; e.g. version "1/x" gives parent "aktualizacja-1"
            // and throws with code 0.
            if (!file.getCanonicalFile().equals(file2.getCanonicalFile().getParentFile())) {
                throw new UpdateDownloadException("Nieprawidłowa wersja aktualizacji.", 0);
            }
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // callTimeout limits the whole call, connecting and body reading included, to 60
            // seconds.
            clientBuilder.callTimeout(60L, timeUnit);
            OkHttpClient client = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(update.downloadUrl);
            Request request = requestBuilder.build();
            Response response = client.newCall(request).execute();
            FieldUpdater progressListener = this.$progressListener;
            Throwable responseFailure = null;
            try {
                int code = response.code();
                // Any status outside 200 to 299, such as 404, throws with that status as the code.
                if (!(200 <= code && code < 300)) {
                    throw new UpdateDownloadException("Nie udało się pobrać aktualizacji (" + code + ").", code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new UpdateDownloadException("Pusta odpowiedź serwera.", code);
                }
                Long valueOf;
                long contentLength = body.contentLength();
                Long length = new Long(contentLength);
                // contentLength returns -1 when the length is unknown, and 0 is treated the same
                // way here.
                if (length.longValue() > 0L) {
                    valueOf = length;
                } else {
                    valueOf = null;
                }
                // Without a usable Content-Length the size announced for the update is used.
                long longValue = valueOf != null ? valueOf.longValue() : update.sizeBytes;
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                Throwable outputFailure = null;
                try {
                    // Each chunk is written to the file and fed to the digest in the same order,
                    // so the hash covers exactly the bytes saved.
                    byte[] buffer = new byte[65536];
                    InputStream input = body.byteStream();
                    long total = 0L;
                    Throwable inputFailure = null;
                    try {
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            instance.update(buffer, 0, read);
                            total += (long) read;
                            // Progress is bytes so far over the expected size, e.g. 32768 of
                            // 131072 reports 0.25; with no positive size nothing is reported, and
                            // a body longer than announced reports values above 1.
                            if (longValue > 0L) {
                                progressListener.i(new Float((float) total / longValue));
                            }
                        }
                    } catch (Throwable readError) {
                        inputFailure = readError;
                        throw readError;
                    } finally {
                        // closeFinally closes the stream and keeps any failure already in flight
                        // as the main exception; input, file and response are closed in that
                        // order.
                        CloseableKt.closeFinally(input, inputFailure);
                    }
                } catch (Throwable writeError) {
                    outputFailure = writeError;
                    throw writeError;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, outputFailure);
                }
                byte[] digest = instance.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Bytes are joined through ModelParser(0) with no separator, prefix or limit,
                // which gives a 64-character lowercase hex string.
                String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new ModelParser(0));
                String expectedHash = update.expectedSha256;
                // An empty expected hash skips the check; otherwise the comparison ignores case,
                // so an uppercase checksum still matches.
                if (expectedHash.length() <= 0 || hash.equalsIgnoreCase(expectedHash)) {
                    return file2;
                }
                // A mismatching file is deleted before throwing, so no corrupt APK is left under
                // its final name.
                file2.delete();
                throw new UpdateDownloadException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
            } catch (Throwable failure) {
                responseFailure = failure;
                throw failure;
            } finally {
                CloseableKt.closeFinally(response, responseFailure);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked IOException from the network or file calls.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
