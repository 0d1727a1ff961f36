/*
 * The update check: reads the update info JSON from the update-info URL of the settings (empty =
 * no check) on a background thread and, when its version is newer than the app's version name,
 * offers it through EntryFormState.pendingUpdate on the main thread (the shell then shows the update
 * dialog). A check that fails (no server, bad JSON) offers nothing.
 */
package app.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads.AdState;
import app.expense.ui.EntryFormState;

public final class UpdateCheck {
    public static void run(EntryFormState state) {
        // The URL comes trimmed from the settings form (TextEntryJob).
        String url = (String) state.value.getValue();
        if (url.isEmpty()) {
            return;
        }
        String current = versionName(state.context);
        new Thread(() -> {
            AdState update = fetch(url, current);
            if (update != null) {
                new Handler(Looper.getMainLooper()).post(() -> state.pendingUpdate.setValue(update));
            }
        }, "update-check").start();
    }

    /** The update the server offers when it is newer than current, else null (also on any failure). */
    public static AdState fetch(String url, String current) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    body.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            JSONObject info = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            AdState update = new AdState(info.getString("version"), info.optBoolean("highlighted"), info.optString("description"),
                    info.getString("downloadUrl"), info.optLong("sizeBytes"), info.optString("expectedSha256"));
            return isNewer(update.version, current) ? update : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Compares the number groups of two versions ("1.10.2" > "1.9"). */
    public static boolean isNewer(String offered, String current) {
        String[] a = offered.replaceAll("^\\D+", "").split("\\D+");
        String[] b = current.replaceAll("^\\D+", "").split("\\D+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length && !a[i].isEmpty() ? Long.parseLong(a[i]) : 0;
            long y = i < b.length && !b[i].isEmpty() ? Long.parseLong(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "0";
        } catch (Exception e) {
            return "0";
        }
    }
}
