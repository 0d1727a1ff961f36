/*
 * The backup back end of the settings screen, kept on this machine: the last backup is the JSON
 * text in filesDir/kopia.json. replace holds the restore mode chosen in the settings (Boolean:
 * true = the backup replaces the data, false = it is merged into them).
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class AdsService {
    public final File file;
    public final S.Y_2 replace;

    public AdsService(Context context) {
        this.file = new File(context.getApplicationContext().getFilesDir(), "kopia.json");
        this.replace = S.d_2.K(Boolean.FALSE, S.S_2.p);
    }

    /** Keeps text as the backup. */
    public final void put(String text) throws java.io.IOException {
        Files.write(this.file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The backup kept, or null when there is none. */
    public final String get() throws java.io.IOException {
        return this.file.exists() ? new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8) : null;
    }
}
