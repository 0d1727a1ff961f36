/*
 * Stand-in: the sign-in back end's client (R8 name h2.g). It keeps the accounts itself, in
 * konta.properties in the app's files folder (per e-mail: name, SHA-256 of the password, pending
 * reset code), checks the password at login, issues a 6-digit reset code (printed to standard
 * output, as the e-mail it would send) and accepts it once. The account signed in (by login,
 * registration or reset) is kept in the same file until signOut, as a sign-in SDK keeps its session.
 * Failures throw with a Polish message.
 */
package h2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Properties;

public class g {
    private static final String SIGNED_IN = "zalogowany";
    private final File file;

    public g(Context context) {
        this.file = new File(context.getFilesDir(), "konta.properties");
    }

    public synchronized void login(String email, String password) {
        Properties all = load();
        if (!all.containsKey(email + ".haslo") || !all.getProperty(email + ".haslo").equals(hash(password))) {
            throw new IllegalStateException("Nieprawidłowy e-mail lub hasło.");
        }
        all.setProperty(SIGNED_IN, email);
        save(all);
    }

    public synchronized void register(String email, String password, String name) {
        Properties all = load();
        if (all.containsKey(email + ".haslo")) {
            throw new IllegalStateException("Konto z tym adresem już istnieje.");
        }
        all.setProperty(email + ".imie", name);
        all.setProperty(email + ".haslo", hash(password));
        all.setProperty(SIGNED_IN, email);
        save(all);
    }

    /** E-mail of the account signed in, or null. */
    public synchronized String account() {
        return load().getProperty(SIGNED_IN);
    }

    public synchronized void signOut() {
        Properties all = load();
        all.remove(SIGNED_IN);
        save(all);
    }

    /** Issues a new reset code for the account and "sends" it; returns the code. */
    public synchronized String sendResetCode(String email) {
        Properties all = existing(email);
        String code = String.format("%06d", new SecureRandom().nextInt(1000000));
        all.setProperty(email + ".kod", code);
        save(all);
        System.out.println("[h2.g] kod resetu hasła dla " + email + ": " + code);
        return code;
    }

    /** The reset code waiting for the account, or null (what the e-mail would have carried). */
    public synchronized String codeFor(String email) {
        return load().getProperty(email + ".kod");
    }

    public synchronized void resetPassword(String email, String code, String password) {
        Properties all = existing(email);
        if (!code.equals(all.getProperty(email + ".kod"))) {
            throw new IllegalStateException("Nieprawidłowy lub wykorzystany kod.");
        }
        all.remove(email + ".kod");
        all.setProperty(email + ".haslo", hash(password));
        all.setProperty(SIGNED_IN, email);
        save(all);
    }

    public synchronized void changePassword(String email, String password) {
        Properties all = signedIn(email);
        all.setProperty(email + ".haslo", hash(password));
        save(all);
    }

    /** The account's data as JSON text (e-mail and name). */
    public synchronized String export(String email) {
        Properties all = signedIn(email);
        return "{\"email\":" + org.json.JSONObject.quote(email) + ",\"imie\":" + org.json.JSONObject.quote(all.getProperty(email + ".imie", "")) + "}";
    }

    private Properties signedIn(String email) {
        Properties all = existing(email);
        if (!email.equals(all.getProperty(SIGNED_IN))) {
            throw new IllegalStateException("Najpierw zaloguj się na to konto.");
        }
        return all;
    }

    private Properties existing(String email) {
        Properties all = load();
        if (!all.containsKey(email + ".haslo")) {
            throw new IllegalStateException("Nie znaleziono konta o tym adresie.");
        }
        return all;
    }

    private Properties load() {
        Properties all = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                all.load(in);
            } catch (Exception e) {
                throw new IllegalStateException("Serwer logowania jest niedostępny.", e);
            }
        }
        return all;
    }

    private void save(Properties all) {
        try (OutputStream out = new FileOutputStream(file)) {
            all.store(out, null);
        } catch (Exception e) {
            throw new IllegalStateException("Serwer logowania jest niedostępny.", e);
        }
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
