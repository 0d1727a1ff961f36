/*
 * The README's start: boots MainActivity under Robolectric (the host), prints the screen, then
 * runs one command a line from standard input (click TEXT, type LABEL=VALUE, back, wait MINUTES,
 * restart, screen), printing the screen and any started Intent after each.
 * Usage (after mvn -q test-compile): mvn -q exec:java
 */
package app.trip;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public final class AppDriver {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.aClass(Session.class));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            AppHarness app = AppHarness.start();
            System.out.print(app.run("screen"));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                System.out.println("> " + line);
                System.out.print(app.run(line));
            }
            System.out.flush();
        }
    }
}
