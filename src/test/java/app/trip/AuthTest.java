/*
 * The sign-in screen (Ustawienia → Konto) against the sign-in back end stand-in: register
 * (terms box required), log in (password checked), the e-mail rule of the button, password reset
 * with the issued code; signed in, the account screen changes the password, exports the account's
 * data and signs out.
 */
package app.trip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private static final String EMAIL = "jan@firma.pl";
    private AppHarness app;

    private AppHarness signInScreen() {
        // Starts a fresh app and walks from the first screen through Ustawienia to Konto, keeping
        // the harness in app for later steps.
        return app = AppHarness.start().click("Zaczynamy").click("Ustawienia").click("Konto");
    }

    private static h2.g backEnd() {
        return new h2.g(RuntimeEnvironment.getApplication());
    }

    /** An account the back end has, nobody signed in. */
    private static void existingAccount(String password) {
        h2.g backEnd = backEnd();
        backEnd.register(EMAIL, password, "Jan");
        backEnd.signOut();
    }

    private static boolean disabled(AppHarness app, String button) {
        // Matches a Button dump line marked [disabled] whose next line is the Text of that label;
        // button goes into the pattern unquoted, so labels must hold no regex metacharacters.
        return Pattern.compile("Button \\[disabled\\][^\\n]*\\n\\s*Text \"" + button + "\"").matcher(app.screen()).find();
    }

    private static boolean backEndAccepts(String password) {
        // An IllegalStateException from login counts as a refused password; any other exception
        // leaves the method.
        try {
            backEnd().login(EMAIL, password);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Signed in: the screen closed itself and the settings list is back. */
    private void assertSignedIn() {
        String screen = app.screen();
        // Sprawdź aktualizacje marks the settings list and Wróć do ustawień the sign-in screen
        // still open, so both checks are needed.
        assertTrue(screen, screen.contains("Sprawdź aktualizacje") && !screen.contains("Wróć do ustawień"));
    }

    private void fillRegistration() {
        signInScreen().click("Nie masz konta? Zarejestruj się")
                .type("E-mail", EMAIL).type("Hasło", "tajne123").type("Imię", "Jan");
    }

    @Test
    public void registerWithoutTermsShowsNotice() {
        fillRegistration();
        app.click("Załóż konto");
        String screen = app.screen();
        // The notice is taken from the app's resources by id, in the Polish qualifier AppHarness
        // sets.
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(2131558556)));
        assertTrue(screen, screen.contains("Nowe konto"));
        // The back end refusing the password shows no account was made.
        assertFalse(backEndAccepts("tajne123"));
    }

    /** Registers through the screen and opens the account screen again. */
    private void accountScreen() {
        fillRegistration();
        // Ticking the terms box first is what lets the same registration through.
        app.click("Akceptuję regulamin").click("Załóż konto");
        assertSignedIn();
        app.click("Konto");
        // The reopened screen shows the registered e-mail in its Adres e-mail field.
        assertTrue(app.screen(), app.screen().contains("label=\"Adres e-mail\" value=\"" + EMAIL + "\""));
    }

    @Test
    public void registerWithTermsSignsIn() {
        accountScreen();
        assertTrue(backEndAccepts("tajne123"));
    }

    @Test
    public void signedInChangesPassword() {
        accountScreen();
        app.type("Nowe hasło", "nowe456");
        // Seven characters leave Zmień hasło disabled, while the eight-character nowe4567 next
        // reaches the mismatch check.
        assertTrue(app.screen(), disabled(app, "Zmień hasło"));
        // Each step fixes one field: first the mismatch, then the wrong current password, then
        // success.
        app.type("Nowe hasło", "nowe4567").type("Powtórz nowe hasło", "inne4567").click("Zmień hasło");
        assertTrue(app.screen(), app.screen().contains("Hasła nie są takie same."));
        app.type("Powtórz nowe hasło", "nowe4567").type("Obecne hasło", "zle").click("Zmień hasło");
        assertTrue(app.screen(), app.screen().contains("Nieprawidłowy e-mail lub hasło."));
        app.type("Obecne hasło", "tajne123").click("Zmień hasło");
        assertTrue(app.screen(), app.screen().contains("Hasło zostało zmienione."));
        // After the change the old password must be refused and the new one accepted.
        app.click("Wyloguj się").type("E-mail", EMAIL).type("Hasło", "tajne123").click("Zaloguj się");
        assertTrue(app.screen(), app.screen().contains("Nieprawidłowy e-mail lub hasło."));
        app.type("Hasło", "nowe4567").click("Zaloguj się");
        assertSignedIn();
    }

    @Test
    public void signedInExportsAccountData() throws Exception {
        accountScreen();
        app.type("Obecne hasło", "tajne123").click("Eksportuj dane konta");
        // The export lands in the cache directory under eksport/konto.json, and the screen names
        // that path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/konto.json");
        assertTrue(app.screen(), app.screen().contains("Dane konta zapisano w " + file.getPath()));
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains(EMAIL) && json.contains("Jan"));
        // Clearing Adres e-mail disables export, so the field is required for it.
        app.type("Adres e-mail", "");
        assertTrue(app.screen(), disabled(app, "Eksportuj dane konta"));
    }

    @Test
    public void loginChecksPassword() {
        existingAccount("dobre123");
        signInScreen().type("E-mail", EMAIL).type("Hasło", "zle").click("Zaloguj się");
        assertTrue(app.screen(), app.screen().contains("Nieprawidłowy e-mail lub hasło."));
        assertTrue(app.screen().contains("Logowanie"));
        app.type("Hasło", "dobre123").click("Zaloguj się");
        assertSignedIn();
    }

    @Test
    public void emailWithoutAtKeepsButtonDisabled() {
        // An address without @ keeps Zaloguj się disabled even with a password typed; typing the
        // full address enables it.
        signInScreen().type("E-mail", "jan.firma.pl").type("Hasło", "dobre123");
        assertTrue(app.screen(), disabled(app, "Zaloguj się"));
        app.type("E-mail", EMAIL);
        assertTrue(app.screen(), app.screen().contains("Text \"Zaloguj się\"") && !disabled(app, "Zaloguj się"));
    }

    @Test
    public void resetWithIssuedCodeSetsNewPassword() {
        existingAccount("stare123");
        signInScreen().click("Nie pamiętasz hasła?").type("E-mail", EMAIL).click("Wyślij kod");
        // The code is read straight from the back end in place of the e-mail a user would get.
        String code = backEnd().codeFor(EMAIL);
        app.type("Kod z e-maila", code).type("Nowe hasło", "nowe4567").click("Ustaw nowe hasło");
        assertSignedIn();
        app.click("Konto").click("Wyloguj się").type("E-mail", EMAIL).type("Hasło", "nowe4567").click("Zaloguj się");
        assertSignedIn();
        // The reset replaced the old password, not added a second one.
        assertFalse(backEndAccepts("stare123"));
    }
}
