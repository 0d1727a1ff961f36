/*
 * The update check offers a newer version from the update server stand-in on 127.0.0.1;
 * the dialog downloads it into cacheDir/eksport with progress and hands it to the installer. Then
 * the error paths: a file that does not match its SHA-256, and an HTTP error.
 */
package app.trip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * A new server for each test; serve starts it and stopServer stops it after every test.
     */
    private final UpdateServer server = new UpdateServer();
    private File apk;
    private String url;

    @Before
    public void serve() throws Exception {
        byte[] bytes = new byte[300_000];
        // Seed 7 makes the served bytes the same on every run.
        new Random(7).nextBytes(bytes);
        apk = new File(folder.getRoot(), "kierowca-2.0.apk");
        Files.write(apk.toPath(), bytes);
        // The test later expects the description text and the required-update notice in the
        // dialog.
        Files.write(new File(folder.getRoot(), "update.properties").toPath(),
                "description=Nowe liczniki przerw\nhighlighted=true\n".getBytes("UTF-8"));
        // Port 0 lets the server choose a free port; start returns it and it goes into the URL.
        url = "http://127.0.0.1:" + server.start(0, folder.getRoot()) + "/update.json";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(AppHarness app, String text, boolean present) {
        // Polls for up to 20 s and lets the harness settle each round, because the check and the
        // download show their results only after later rounds. If the wait runs out, the final
        // assertion reports the screen.
        long end = System.currentTimeMillis() + 20_000;
        while (app.screen().contains(text) != present && System.currentTimeMillis() < end) app.settle();
        assertEquals(app.screen(), present, app.screen().contains(text));
    }

    /** Clicks the dialog's button and waits until the download ended (progress gone). */
    private static void download(AppHarness app) {
        // root().click returns whether the button could be clicked.
        assertTrue(app.root().click("Pobierz i zainstaluj"));
        String screen = app.screen();
        // Right after the click, progress reads 0% and the button shows as disabled.
        assertTrue(screen, screen.contains("Pobieranie… 0%")
                && screen.matches("(?s).*Button \\[disabled\\][^\\n]*\\n\\s*Text \"Pobierz i zainstaluj\".*"));
        waitFor(app, "Pobieranie…", false);
    }

    private static File downloaded() {
        // The path where a finished download is expected, and which must not exist after a
        // failure.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/aktualizacja-2.0.apk");
    }

    @Test
    public void updateDownloadsAndInstalls() throws Exception {
        AppHarness app = AppHarness.start().click("Zaczynamy").click("Ustawienia")
                .type("URL", url.replace("update.json", "brak.json")).click("Sprawdź aktualizacje");
        waitFor(app, "Dostępna nowa wersja", false);
        app.type("URL", url).click("Sprawdź aktualizacje");
        waitFor(app, "Dostępna nowa wersja 2.0", true);
        assertTrue(app.screen().contains("Ta aktualizacja jest wymagana.") && app.screen().contains("Nowe liczniki przerw"));
        download(app);
        // The downloaded file must match the served bytes exactly.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(downloaded().toPath()));
        List<Intent> intents = app.startedIntents();
        assertEquals(1, intents.size());
        assertEquals(Intent.ACTION_VIEW, intents.get(0).getAction());
        assertEquals("application/vnd.android.package-archive", intents.get(0).getType());
        // The installer gets a VIEW intent for the downloaded file's URI, with the package archive
        // type.
        assertEquals(Uri.fromFile(downloaded()), intents.get(0).getData());
    }

    @Test
    public void badHashAndHttpErrorLeaveNoFile() throws Exception {
        // Saving the URL before start makes the check run at launch without opening settings.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.SETTINGS, 0).edit()
                .putString(MainActivity.UPDATE_URL, url).commit();
        AppHarness app = AppHarness.start();
        waitFor(app, "Dostępna nowa wersja 2.0", true);
        // The info announced the old file's SHA-256; the server now hands out other bytes.
        Files.write(apk.toPath(), new byte[300_000]);
        download(app);
        // The bytes do not match the announced SHA-256, so the download is reported as corrupt and
        // its file is removed.
        assertTrue(app.screen(), app.screen().contains("Pobrany plik jest uszkodzony — spróbuj ponownie."));
        assertFalse(downloaded().exists());
        // With the served file deleted, the server answers 404 on the next download.
        assertTrue(apk.delete());
        download(app);
        assertTrue(app.screen(), app.screen().contains("Nie udało się pobrać aktualizacji (404)."));
        // The HTTP error message replaces the earlier corrupt-file message.
        assertFalse(app.screen().contains("uszkodzony"));
        assertFalse(downloaded().exists());
        // Neither failed download passed a file to the installer.
        assertTrue(app.startedIntents().isEmpty());
    }
}
