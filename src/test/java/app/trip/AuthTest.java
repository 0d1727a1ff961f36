/*
 * Job 30: the sign-in screen (Ustawienia → Konto) against the sign-in back end stand-in: register
 * (terms box required), log in (password checked), the e-mail rule of the button, password reset
 * with the issued code.
 */
package app.trip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        return app = AppHarness.start().click("Zaczynamy").click("Ustawienia").click("Konto");
    }

    private static h2.g backEnd() {
        return new h2.g(RuntimeEnvironment.getApplication());
    }

    private static boolean backEndAccepts(String password) {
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
        assertTrue(screen, screen.contains(RuntimeEnvironment.getApplication().getString(2131558556)));
        assertTrue(screen, screen.contains("Nowe konto"));
        assertFalse(backEndAccepts("tajne123"));
    }

    @Test
    public void registerWithTermsSignsIn() {
        fillRegistration();
        app.click("Akceptuję regulamin").click("Załóż konto");
        assertSignedIn();
        assertTrue(backEndAccepts("tajne123"));
    }

    @Test
    public void loginChecksPassword() {
        backEnd().register(EMAIL, "dobre123", "Jan");
        signInScreen().type("E-mail", EMAIL).type("Hasło", "zle").click("Zaloguj się");
        assertTrue(app.screen(), app.screen().contains("Nieprawidłowy e-mail lub hasło."));
        assertTrue(app.screen().contains("Logowanie"));
        app.type("Hasło", "dobre123").click("Zaloguj się");
        assertSignedIn();
    }

    @Test
    public void emailWithoutAtKeepsButtonDisabled() {
        Pattern disabled = Pattern.compile("Button \\[disabled\\][^\\n]*\\n\\s*Text \"Zaloguj się\"");
        signInScreen().type("E-mail", "jan.firma.pl").type("Hasło", "dobre123");
        assertTrue(app.screen(), disabled.matcher(app.screen()).find());
        app.type("E-mail", EMAIL);
        assertTrue(app.screen(), app.screen().contains("Text \"Zaloguj się\"") && !disabled.matcher(app.screen()).find());
    }

    @Test
    public void resetWithIssuedCodeSetsNewPassword() {
        backEnd().register(EMAIL, "stare123", "Jan");
        signInScreen().click("Nie pamiętasz hasła?").type("E-mail", EMAIL).click("Wyślij kod");
        String code = backEnd().codeFor(EMAIL);
        app.type("Kod z e-maila", code).type("Nowe hasło", "nowe4567").click("Ustaw nowe hasło");
        assertSignedIn();
        app.click("Konto").type("E-mail", EMAIL).type("Hasło", "nowe4567").click("Zaloguj się");
        assertSignedIn();
        assertFalse(backEndAccepts("stare123"));
    }
}
