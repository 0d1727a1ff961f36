/*
 * Test and driver harness: boots MainActivity under Robolectric and drives the UI host by text,
 * as a person would (click, type, back, wait, restart), printing the screen and started Intents.
 */
package app.trip;

import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uihost.ComposeRoot;

public final class AppHarness {
    private ActivityController<MainActivity> controller;

    /**
     * Locales are applied before the activity is built, so its first resources follow the saved
     * language; settle lets startup work finish before the screen is read.
     */
    public static AppHarness start() {
        AppHarness h = new AppHarness();
        applyAppLocales();
        h.controller = Robolectric.buildActivity(MainActivity.class).setup();
        h.settle();
        return h;
    }

    /** As Android does once an app's locales are set: the activity made next gets resources in that language (Polish while none is set). */
    private static void applyAppLocales() {
        LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        // Only the first locale's language is used; a list holding en-GB gives the qualifier en.
        RuntimeEnvironment.setQualifiers(locales.isEmpty() ? "pl" : locales.get(0).getLanguage());
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeRoot root() {
        return ComposeRoot.of(controller.get());
    }

    /** Runs posted work (recompositions, coroutines, finished background jobs) until quiet. */
    public void settle() {
        // Six passes of idling the main looper and recomposing, with real sleeps of 5 ms then 40
        // ms between passes and none after the last, give work on other threads about 165 ms (5 +
        // 4 × 40) to post results back.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root().recomposeIfNeeded();
            if (i < 5) {
                try {
                    Thread.sleep(i == 0 ? 5 : 40);
                } catch (InterruptedException e) {
                    // The interrupt flag is set again so callers can still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public String screen() {
        return root().dump();
    }

    public AppHarness click(String text) {
        // The thrown message carries the whole screen; run keeps only its first line.
        if (!root().click(text)) throw new AssertionError("nothing to click: " + text + "\n" + screen());
        settle();
        return this;
    }

    public AppHarness type(String label, String value) {
        if (!root().type(label, value)) throw new AssertionError("no field: " + label + "\n" + screen());
        settle();
        return this;
    }

    public AppHarness back() {
        // The UI host handles back first; only when it reports false does the activity's own back
        // run.
        if (!root().back()) controller.get().onBackPressed();
        settle();
        return this;
    }

    public AppHarness waitMinutes(long minutes) {
        // Idling the looper for that long moves SystemClock.elapsedRealtime on under Robolectric,
        // so TimeUtils.now() in the app jumps by the same minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        settle();
        return this;
    }

    public AppHarness restart() {
        // The old activity is paused, stopped and destroyed before the new one is built, and
        // locales are read again, so a language set in the app takes effect while files on disk
        // stay.
        controller.pause().stop().destroy();
        applyAppLocales();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public String dataFile() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kierowca.json");
        // Empty text when the app has not yet written the file.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** Intents the app started since the last call. */
    public List<Intent> startedIntents() {
        List<Intent> out = new ArrayList<>();
        // Each call drains the started-activity queue, so an Intent is reported once.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) out.add(i);
        return out;
    }

    public static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder("Intent action=").append(intent.getAction());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                // An Intent held in an extra is described recursively in place of its toString.
                if (v instanceof Intent) v = describe((Intent) v);
                sb.append("\n  ").append(key).append('=').append(v);
            }
        }
        return sb.toString();
    }

    /** One driver command; returns what the driver prints after it. */
    public String run(String line) {
        String cmd = line.trim();
        // The verb is the text before the first space and arg the trimmed rest; "type Hasło=a b"
        // gives verb type, then label Hasło and value "a b" split at the first '='.
        String arg = cmd.contains(" ") ? cmd.substring(cmd.indexOf(' ') + 1).trim() : "";
        String verb = cmd.contains(" ") ? cmd.substring(0, cmd.indexOf(' ')) : cmd;
        try {
            switch (verb) {
                case "click": click(arg); break;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) return "usage: type LABEL=VALUE\n";
                    type(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "back": back(); break;
                // A non-numeric argument throws NumberFormatException, which the catch below does
                // not take.
                case "wait": waitMinutes(Long.parseLong(arg)); break;
                case "restart": restart(); break;
                // An empty line only settles and reprints the screen.
                case "screen": case "": settle(); break;
                default: return "commands: click TEXT, type LABEL=VALUE, back, wait MINUTES, restart, screen\n";
            }
        } catch (AssertionError e) {
            // Only the first line is returned, dropping the screen dump that click and type add.
            return e.getMessage().split("\n")[0] + "\n";
        }
        StringBuilder out = new StringBuilder(screen());
        // The screen is followed by each Intent started since the previous call.
        for (Intent i : startedIntents()) out.append(describe(i)).append('\n');
        return out.toString();
    }
}
