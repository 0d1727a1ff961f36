/*
 * The sign-in screen in its plainest form: a title per mode, the e-mail field, the code field once a
 * reset code went out, the password field, the name field and the terms chip when registering,
 * the back end's note and error lines, AuthScreenContent's button and the switches to the other two
 * modes (AuthModeSetter). The back-end client h2.g is kept for the screen's life; onNavigate runs
 * once the back end has signed the user in. While an account is signed in, the screen shows it
 * instead: its e-mail with the forms' result line (ContentSection kind 1), the password fields,
 * change password and export (FormSection kinds 0 and 1 over a data.Repository) and sign-out
 * (ContentSection kind 2).
 */
package app.auth;

import android.content.Context;

import app.expense.ui.AuthMode;
import app.expense.ui.AuthModeSetter;
import app.expense.ui.AuthScreenContent;
import app.expense.ui.ButtonContent;
import app.expense.ui.ChoiceCallback;
import app.expense.ui.ContentSection;
import app.expense.ui.FieldUpdater;
import app.expense.ui.FormSection;
import app.expense.ui.TextContent;
import form.EntryFormKt;
import i18n.Lang;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the whole screen in one pass. It reads the onNavigate change bits, then either skips the
 * body or remembers the client, the repository and fifteen states in a fixed order. It opens a
 * column and fills it from one of two branches, chosen by whether accountState holds an account.
 * Each composer.R group opened on a path is matched by a composer.p(false) on that path, and the
 * column ends with composer.p(true) after both branches. Finally it registers a lambda that calls
 * show again with the same onNavigate.
 */
public final class AuthScreen {
    public static final void show(A3.a_2 onNavigate, S.p_2 composer, int changed) {
        composer.T(-1036420711);
        int dirty = changed;
        // Only when the caller's bits leave the argument's pair at zero is onNavigate checked
        // here: 4 marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onNavigate) ? 4 : 2;
        }
        // A low pair of exactly 2 means onNavigate was found unchanged, so the body can be
        // replaced by composer.M() when composer.y() allows it.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            composer.R(1437011466);
            Object client = composer.H();
            // The account signed in seeds the states below, which are made in the same first pass
            // as the client: the back end is asked only then, not on every pass.
            String signedIn = null;
            // Account lookup happens only in the pass that creates the client. In later passes
            // signedIn stays null, but the states already exist, so the seeds built from it are
            // not used.
            if (client == empty) {
                client = new h2.g(context);
                composer.b0(client);
                signedIn = ((h2.g) client).account();
            }
            Object repository = composer.H();
            if (repository == empty) {
                // The repository wraps the same client that the sign-in form uses, so exports and
                // password changes run against the account that client holds.
                repository = new data.Repository((h2.g) client);
                composer.b0(repository);
            }
            // mode, e-mail, password, error, loading, terms, name, code sent, note, code; the account
            // signed in, its current, new and repeated password, the export's file
            Object[] states = new Object[15];
            // Seeds are matched to states by index, so both arrays must keep fifteen entries in
            // the same order. Otherwise the loop overruns initial or a state gets another's seed.
            // The e-mail (1) and the account (10) both start from signedIn. For example, if the
            // client reports an address, the first pass opens the account branch with that address
            // already filled in.
            Object[] initial = {AuthMode.LOGOWANIE, signedIn == null ? "" : signedIn, "", null, Boolean.FALSE, Boolean.FALSE, "",
                    Boolean.FALSE, null, "", signedIn, "", "", "", null};
            for (int index = 0; index < states.length; index++) {
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = S.d_2.K(initial[index], policy);
                    composer.b0(remembered);
                }
                states[index] = remembered;
            }
            composer.p(false);
            S.Y_2 modeState = (S.Y_2) states[0];
            S.Y_2 emailState = (S.Y_2) states[1];
            S.Y_2 passwordState = (S.Y_2) states[2];
            S.Y_2 errorState = (S.Y_2) states[3];
            S.Y_2 loadingState = (S.Y_2) states[4];
            S.Y_2 termsState = (S.Y_2) states[5];
            S.Y_2 nameState = (S.Y_2) states[6];
            S.Y_2 confirmState = (S.Y_2) states[7];
            S.Y_2 noteState = (S.Y_2) states[8];
            S.Y_2 codeState = (S.Y_2) states[9];
            S.Y_2 accountState = (S.Y_2) states[10];
            P3.d_2 scope = runtime.Effects.rememberCoroutineScope(composer);
            // Mode and codeSent are read once here, so every branch below tests the same snapshot
            // within a pass.
            AuthMode mode = (AuthMode) modeState.getValue();
            boolean codeSent = ((Boolean) confirmState.getValue()).booleanValue();

            z.w_2 columnMeasurePolicy = z.u_2.a(z.m_2.g(8), e0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 modifier = e0.a_2.d(composer, e0.l_2.a);
            composer.V();
            if (composer.O) {
                composer.l(C0.j.b);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, columnMeasurePolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                c.j.p(compoundKeyHash, composer, compoundKeyHash, C0.j.g);
            }
            S.d_2.S(C0.j.d, composer, modifier);
            // Any non-null account selects this branch. Signing out sets the account back to null,
            // which brings back the sign-in form on the next pass, with the e-mail still filled
            // in.
            if (accountState.getValue() != null) {
                composer.R(-601790417);
                new ContentSection(emailState, 1, errorState).invoke(composer, Integer.valueOf(0));
                String[] labels = {Lang.pick("Obecne hasło", "Current password"), Lang.pick("Nowe hasło", "New password"),
                        Lang.pick("Powtórz nowe hasło", "Repeat the new password")};
                // The three password fields are states 11, 12 and 13, in the order of labels:
                // current, new, repeated.
                for (int index = 0; index < labels.length; index++) {
                    S.Y_2 field = (S.Y_2) states[11 + index];
                    EntryFormKt.TextEntry((String) field.getValue(), new FieldUpdater(field, 1), labels[index], composer, 0);
                }
                // Both forms report through this one updater on errorState, so the result line
                // above shows whichever form finished last.
                FieldUpdater onResult = new FieldUpdater(errorState, 12);
                runtime.MutableState email = (runtime.MutableState) emailState;
                runtime.MutableState current = (runtime.MutableState) states[11];
                // Passes the new (12) and repeated (13) passwords before the current one (11). The
                // second form instead takes the current password and the export file state (14)
                // with the context.
                new FormSection(onResult, scope, email, (runtime.MutableState) states[12], (runtime.MutableState) states[13], current,
                        (data.Repository) repository).invoke(composer, Integer.valueOf(0));
                new FormSection(onResult, scope, email, current, (runtime.MutableState) states[14], context, (data.Repository) repository)
                        .invoke(composer, Integer.valueOf(0));
                h2.g backEnd = (h2.g) client;
                // Sign-out clears the account and the error line but keeps the e-mail and the
                // password states as they are.
                A3.a_2 onSignOut = () -> {
                    backEnd.signOut();
                    accountState.setValue(null);
                    errorState.setValue(null);
                    return Unit.INSTANCE;
                };
                new ContentSection(onSignOut, Lang.pick("Wyloguj się", "Sign out")).invoke(composer, Integer.valueOf(0));
                composer.p(false);
            } else {
                composer.R(-601788213);
                // The title follows the mode: REJESTRACJA gets the new-account title,
                // PRZYPOMNIENIE the reset title, and LOGOWANIE the sign-in title.
                String title = mode == AuthMode.LOGOWANIE ? Lang.pick("Logowanie", "Sign in")
                        : mode == AuthMode.REJESTRACJA ? Lang.pick("Nowe konto", "New account")
                        : Lang.pick("Przypomnienie hasła", "Password reset");
                P.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P.H2_2) composer.k(P.I2_2.a)).i, composer, 0, 0, 65534);
                EntryFormKt.TextEntry((String) emailState.getValue(), new FieldUpdater(emailState, 0), Lang.pick("E-mail", "E-mail"), composer, 0);
                composer.R(-601760133);
                // Code field shows only after a reset code went out, which is when confirmState is
                // true in PRZYPOMNIENIE mode.
                if (mode == AuthMode.PRZYPOMNIENIE && codeSent) {
                    EntryFormKt.TextEntry((String) codeState.getValue(), new FieldUpdater(codeState, 6), Lang.pick("Kod z e-maila", "Code from the e-mail"), composer, 0);
                }
                composer.p(false);
                composer.R(-601775270);
                // Password field is hidden in reset mode until the code is sent, and is then
                // labelled as the new password. Example: in PRZYPOMNIENIE with codeSent false,
                // only the e-mail field is shown above the notes.
                if (mode != AuthMode.PRZYPOMNIENIE || codeSent) {
                    EntryFormKt.TextEntry((String) passwordState.getValue(), new FieldUpdater(passwordState, 1),
                            mode == AuthMode.PRZYPOMNIENIE ? Lang.pick("Nowe hasło", "New password") : Lang.pick("Hasło", "Password"), composer, 0);
                }
                composer.p(false);
                composer.R(-601769315);
                if (mode == AuthMode.REJESTRACJA) {
                    EntryFormKt.TextEntry((String) nameState.getValue(), new FieldUpdater(nameState, 2), Lang.pick("Imię", "Name"), composer, 0);
                    boolean accepted = ((Boolean) termsState.getValue()).booleanValue();
                    // The click writes !accepted as computed in this pass, so each tap flips the
                    // terms state once.
                    P.d0_2.c(accepted, new ChoiceCallback(Boolean.valueOf(!accepted), 11, termsState),
                            a0.f_2.b(-1297403208, new TextContent(Lang.pick("Akceptuję regulamin i politykę prywatności", "I accept the terms and the privacy policy"), 0), composer),
                            null, true, null, null, null, null, null, null, null, composer, 0, 0);
                }
                composer.p(false);
                String note = (String) noteState.getValue();
                composer.R(-601755047);
                // Note is kept in every mode but drawn only in reset mode.
                if (note != null && mode == AuthMode.PRZYPOMNIENIE) {
                    P.E2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                String error = (String) errorState.getValue();
                composer.R(-601751320);
                // Error line is drawn in any mode whenever errorState holds text, whatever set it.
                if (error != null) {
                    P.E2_2.b(error, null, ((P.e0_2) composer.k(P.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // AuthScreenContent's constructor order: loading, e-mail, mode, password, error (its
                // field names are shifted against what they hold).
                new AuthScreenContent(onNavigate, scope, loadingState, emailState, modeState, passwordState, errorState, termsState, nameState,
                        confirmState, noteState, codeState, context, (h2.g) client).g(composer, 0);
                composer.R(-601742208);
                // Each mode shows switches to the two other modes only. Setter kinds 0, 1 and 2 go
                // with the labels for signing in, signing up and resetting the password; each
                // setter also takes errorState.
                if (mode != AuthMode.LOGOWANIE) {
                    modeButton(new AuthModeSetter(modeState, errorState, 0), Lang.pick("Mam już konto", "I have an account"), composer);
                }
                if (mode != AuthMode.REJESTRACJA) {
                    modeButton(new AuthModeSetter(modeState, errorState, 1), Lang.pick("Nie masz konta? Zarejestruj się", "No account yet? Sign up"), composer);
                }
                if (mode != AuthMode.PRZYPOMNIENIE) {
                    modeButton(new AuthModeSetter(modeState, errorState, 2), Lang.pick("Nie pamiętasz hasła?", "Forgot your password?"), composer);
                }
                composer.p(false);
                // The first call closes the mode-switch group and the second closes the sign-in
                // branch's group.
                composer.p(false);
            }
            composer.p(true);
        }
        S.m0_2 scope = composer.s();
        // Only when composer.s() returns a scope is the restart set. It reruns show with changed |
        // 1 passed through S.d_2.V.
        if (scope != null) {
            scope.d = (A3.e_2) (composerObj, ignored) -> {
                show(onNavigate, (S.p_2) composerObj, S.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void modeButton(AuthModeSetter onClick, String label, S.p_2 composer) {
        // Every switch is drawn the same way: enabled, with ButtonContent kind 1 as its label,
        // differing only by click and text.
        P.Q1_2.i(onClick, null, true, null, null, null, null, null, null, a0.f_2.b(-1808213571, new ButtonContent(label, 1), composer),
                composer, 805306368, 510);
    }
}
