/*
 * App-level pieces of the tabbed screen: stringResource, the two tab icons and the settings screen.
 * The settings screen is a scrolling column: the app's content (the allowance rates), the language
 * choice, the data backup (save, restore with merge or replace, the result as the screen's message),
 * the update-info URL form (ScreenSlot kind 0) and the button to the account (sign-in) screen, which
 * then takes the place of the settings until "back" (or the back key, or a sign-in) closes it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdsService;
import app.ads.LanguagePreferences;
import app.auth.AuthScreen;
import app.expense.ui.ChoiceCallback;
import app.expense.ui.ContentSection;
import app.expense.ui.EffectHandler;
import app.expense.ui.EntryFormState;
import app.expense.ui.ExpenseLambdas;
import app.expense.ui.ExpenseScreenContent;
import app.expense.ui.FieldUpdater;
import app.expense.ui.LanguageSelect;
import app.expense.ui.ScreenSlot;
import app.expense.ui.SettingsItemContent;
import app.expense.ui.TextContent;
import app.trip.DriverStore;
import i18n.Lang;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose helpers for the app's settings tab. settingsScreen remembers three things across
 * recompositions: a backup service built from the current Context, the chosen language tag as
 * state, and an accountOpen flag. That flag picks which of two groups fills a single scrolling
 * column node. With the flag false the column holds the caller's content, the language chips,
 * backup save and restore around the replace toggle, the update-URL form and the account button.
 * With it true it holds a titled account view, whose single close callback goes to the back
 * handler, a back button and the sign-in screen.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static String stringResource(int id, S.p_2 composer) {
        return W2.a_2.J(id, composer);
    }

    /** Icon of the work-time tab (the driving icon). */
    public static r0.e_2 workTimeIcon() {
        return D3.a_2.G();
    }

    /** Icon of the trips tab. */
    public static r0.e_2 tripsIcon() {
        return W2.a_2.z();
    }

    public static final void settingsScreen(EntryFormState formState, DriverStore store, AdsService service,
            a0.a_2 content, a0.a_2 footer, S.p_2 composer, int changed) {
        // Outer replaceable group, closed by the final p(false); each nested R below pairs with a
        // p(false) in the same way, so the slot table stays aligned across recompositions.
        composer.R(-1585440322);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        P3.d_2 scope = runtime.Effects.rememberCoroutineScope(composer);
        S.S_2 empty = S.l_2.a;
        S.S_2 policy = S.S_2.p;
        composer.R(-1380577466);
        // H returns the slot's stored value, or the empty sentinel on first composition, and b0
        // stores the new object, so each remember block below builds its object once unless its
        // change check fires.
        Object rememberedService = composer.H();
        if (rememberedService == empty) {
            // The one caller passes no service (nor footer): the backup back end is made here.
            rememberedService = new AdsService(context);
            composer.b0(rememberedService);
        }
        AdsService backup = (AdsService) rememberedService;
        Object rememberedLanguage = composer.H();
        if (rememberedLanguage == empty) {
            // No app locale set yet: the first supported language (Polish) is the one in use.
            String tag = LanguagePreferences.currentLanguageTag();
            if (tag.isEmpty()) {
                tag = (String) ((Pair) LanguagePreferences.supportedLanguages.get(0)).getFirst();
            }
            // Remembered once, so a locale set elsewhere later is not re-read while this slot
            // lives.
            rememberedLanguage = S.d_2.K(tag, policy);
            composer.b0(rememberedLanguage);
        }
        S.Y_2 languageState = (S.Y_2) rememberedLanguage;
        Object rememberedAccount = composer.H();
        if (rememberedAccount == empty) {
            rememberedAccount = S.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedAccount);
        }
        S.Y_2 accountOpen = (S.Y_2) rememberedAccount;
        composer.p(false);
        e0.o_2 scrollModifier = u.r0_2.e(e0.l_2.a, u.r0_2.d(composer));
        z.w_2 columnMeasurePolicy = z.u_2.a(z.m_2.g(12), e0.b_2.v, composer, 6);
        int compoundKeyHash = composer.P;
        S.i0_2 localMap = composer.m();
        e0.o_2 modifier = e0.a_2.d(composer, scrollModifier);
        C0.i_2 nodeConstructor = C0.j.b;
        // Start of the column's layout node: while inserting, a new node is created from the
        // constructor, otherwise the existing one is reused, and the measure policy, locals and
        // modifier are then written into it.
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        S.d_2.S(C0.j.f, composer, columnMeasurePolicy);
        S.d_2.S(C0.j.e, composer, localMap);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        // The compound key hash is written only on insert or when the stored one differs, which
        // avoids a redundant write on each recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            c.j.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        S.d_2.S(C0.j.d, composer, modifier);
        P.H2_2 typography = (P.H2_2) composer.k(P.I2_2.a);
        // Reading accountOpen here subscribes this scope, so a write to it recomposes and swaps
        // the two branches.
        if ((Boolean) accountOpen.getValue()) {
            composer.R(-1214372052);
            new ContentSection(null, 3, Lang.pick("Konto", "Account")).invoke(composer, Integer.valueOf(0));
            composer.R(-1214370117);
            Object rememberedClose = composer.H();
            if (rememberedClose == empty) {
                rememberedClose = new ChoiceCallback(Boolean.FALSE, 10, accountOpen);
                composer.b0(rememberedClose);
            }
            // One remembered close callback is handed to the back handler, the back button and
            // AuthScreen, so all three act on the same state.
            A3.a_2 onClose = (A3.a_2) rememberedClose;
            composer.p(false);
            D3.a_2.a(true, onClose, composer, 0);
            P.Q1_2.i(onClose, null, false, null, null, null, null, null, null, ExpenseLambdas.backButtonContent, composer,
                    805306368, 510);
            AuthScreen.show(onClose, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1213868395);
            // The caller's content runs with the column scope as receiver, so its items become
            // children of this column, above the language heading.
            content.e(uihost.Scopes.COLUMN, composer, Integer.valueOf(0));
            // Language: one chip per supported language; the choice sets the app's locales.
            P.E2_2.b(Lang.pick("Język", "Language"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.i, composer, 0, 0, 65534);
            composer.R(-1213864173);
            boolean changedLanguage = composer.f(languageState);
            Object rememberedSelect = composer.H();
            // Rebuilt when languageState is a different object than last time, which keeps
            // LanguageSelect bound to the state the chips read.
            if (changedLanguage || rememberedSelect == empty) {
                rememberedSelect = new LanguageSelect(languageState);
                composer.b0(rememberedSelect);
            }
            A3.c_2 onLanguage = (A3.c_2) rememberedSelect;
            composer.p(false);
            new ExpenseScreenContent(LanguagePreferences.supportedLanguages, (String) languageState.getValue(), onLanguage)
                    .g(composer, Integer.valueOf(1));
            // Data backup: save, the restore mode, restore; the result shows as the screen's message.
            P.E2_2.b(Lang.pick("Kopia danych", "Data backup"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.i, composer, 0, 0, 65534);
            S.Y_2 message = formState.scaffoldState;
            composer.R(-1213857305);
            boolean changedMessage = composer.f(message);
            Object rememberedMessage = composer.H();
            if (changedMessage || rememberedMessage == empty) {
                rememberedMessage = new FieldUpdater(message, 11);
                composer.b0(rememberedMessage);
            }
            A3.c_2 onMessage = (A3.c_2) rememberedMessage;
            composer.p(false);
            new SettingsItemContent(0, onMessage, scope, message, context, backup, store).g(composer, Integer.valueOf(1));
            // Reading the value during composition subscribes to it, so toggling recomposes this
            // screen.
            boolean replace = (Boolean) backup.replace.getValue();
            composer.R(-1213851262);
            boolean changedReplace = composer.g(replace);
            Object rememberedToggle = composer.H();
            // The toggle captures !replace when it is built, so it must be rebuilt whenever
            // replace changes: with replace false it is built with TRUE, and after the flip the
            // next composition rebuilds it with FALSE.
            if (changedReplace || rememberedToggle == empty) {
                rememberedToggle = new ChoiceCallback(Boolean.valueOf(!replace), 11, backup.replace);
                composer.b0(rememberedToggle);
            }
            A3.a_2 onToggle = (A3.a_2) rememberedToggle;
            composer.p(false);
            a0.a_2 toggleLabel = a0.f_2.b(-1040316170,
                    new TextContent(Lang.pick("Wczytanie zastępuje obecne dane", "Restore replaces the current data"), 0),
                    composer);
            P.d0_2.c(replace, onToggle, toggleLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Kind 1 shares every argument with kind 0 above and differs only in kind; placing it
            // after the toggle gives the order save, mode, restore.
            new SettingsItemContent(1, onMessage, scope, message, context, backup, store).g(composer, Integer.valueOf(1));
            // The update-info URL form; submitting it runs the update check.
            composer.R(-1213843110);
            // The non-short-circuit | makes both h calls run, since each one records its argument
            // in the slot table; with || a changed scope would leave formState unrecorded.
            boolean changedForm = composer.h(scope) | composer.h(formState);
            Object rememberedSubmit = composer.H();
            if (changedForm || rememberedSubmit == empty) {
                rememberedSubmit = new EffectHandler(scope, 1, formState);
                composer.b0(rememberedSubmit);
            }
            A3.c_2 onSubmit = (A3.c_2) rememberedSubmit;
            composer.p(false);
            new ScreenSlot(formState, 0, onSubmit).invoke(uihost.Scopes.COLUMN, composer, Integer.valueOf(1));
            // The account: opens the sign-in screen.
            composer.R(-1213838538);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                rememberedOpen = new ChoiceCallback(Boolean.TRUE, 10, accountOpen);
                composer.b0(rememberedOpen);
            }
            A3.a_2 onOpen = (A3.a_2) rememberedOpen;
            composer.p(false);
            P.Q1_2.i(onOpen, null, false, null, null, null, null, null, null, ExpenseLambdas.accountButtonContent, composer,
                    805306368, 510);
            composer.p(false);
        }
        // p(true) closes the column node, then p(false) closes the group opened at the start;
        // swapping them would unbalance the composer.
        composer.p(true);
        composer.p(false);
    }
}
