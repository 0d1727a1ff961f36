/*
 * Draws the screen body inside a padded container and picks one page from sectionState. The value
 * "trasy" shows the trips page, "ustawienia" shows the settings screen, and any other value shows
 * the work-time page. Each page gets the shared DriverStore, and the trips and work-time pages
 * also get the date held in dateState. The trips page receives a ValueSetter over detailState and
 * a FieldUpdater over dialogVisible. ContentScreen reads both of those holders on its next pass to
 * choose a single trip view or to show the entry dialog.
 */
package app.trip;

import S.i0_2;

import java.time.LocalDateTime;

import app.expense.ui.EntryFormState;
import app.expense.ui.FieldUpdater;
import app.expense.ui.NavigationContent;
import app.expense.ui.FieldUpdater;
import app.ui.AppScaffold;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainLayout implements A3.g {
    public final DriverStore store;
    public final S.Y_2 detailState;
    public final EntryFormState formState;
    public final LocalDateTime now;
    public final S.Y_2 sectionState;
    public final S.Y_2 dateState;
    /**
     * Boolean holder shared with ContentScreen, which draws the entry dialog while it holds true.
     */
    public final S.Y_2 dialogVisible;

    public MainLayout(DriverStore store, S.Y_2 detailState, EntryFormState formState, LocalDateTime now,
            S.Y_2 sectionState, S.Y_2 dateState, S.Y_2 dialogVisible) {
        this.store = store;
        this.detailState = detailState;
        this.formState = formState;
        this.now = now;
        this.sectionState = sectionState;
        this.dateState = dateState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d(Object paddingArg, Comparable flag, Object composerArg, Object changedArg) {
        z.Z_2 padding = (z.Z_2) paddingArg;
        ((Boolean) flag).getClass();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bits 6 of changed are unset, they are filled from composer.f(padding): 4 on change, 2
        // otherwise. For example, changed = 0 with an unchanged padding gives 2, and 2 & 0x83 = 2,
        // not 130, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, padding)
                    .f(androidx.compose.foundation.layout.c_2.c);
            LocalDateTime now = this.now;
            A0.H_2 measurePolicy = z.q_2.e(e0.b_2.k, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            // Node set-up runs in a fixed order: begin the node, then create it with factory when
            // composer.O is true or reuse it otherwise. After that it sets the measure policy, the
            // locals, the key hash (only when the node is new or the stored hash differs), and
            // finally the modifier.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, measurePolicy);
            S.d_2.S(C0.j.e, composer, locals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                c.j.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            String section = (String) sectionState.getValue();
            // Section matching uses exact strings; null or any unknown section falls to the last
            // branch, the work-time page.
            boolean isTrips = Intrinsics.areEqual(section, "trasy");
            S.S_2 empty = S.l_2.a;
            DriverStore store = this.store;
            S.Y_2 dateState = this.dateState;
            if (isTrips) {
                composer.R(-2017040111);
                LocalDateTime date = (LocalDateTime) dateState.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$Aplikacja$lambda$2(...)");
                composer.R(-2017039177);
                S.Y_2 detailState = this.detailState;
                boolean changedDetail = composer.f(detailState);
                Object cached = composer.H();
                if (changedDetail || cached == empty) {
                    cached = new FieldUpdater(detailState, 13);
                    composer.b0(cached);
                }
                A3.c_2 onOpenTrip = (A3.c_2) cached;
                // The dialog callback has no change key: it is created only while the slot is
                // empty, so it keeps the dialogVisible holder seen on that first pass.
                Object cachedDialog = I1.a_2.c(composer, false, -2017038283);
                if (cachedDialog == empty) {
                    cachedDialog = new FieldUpdater(dialogVisible, 24);
                    composer.b0(cachedDialog);
                }
                A3.a_2 openTripDialog = (A3.a_2) cachedDialog;
                composer.p(false);
                TripScreens.TripsList(store, date, onOpenTrip, openTripDialog, composer, 3072);
                composer.p(false);
            } else if (Intrinsics.areEqual(section, "ustawienia")) {
                composer.R(-2017036402);
                a0.a_2 content = a0.f_2.b(528555362, new NavigationContent(1, store), composer);
                AppScaffold.settingsScreen(formState, store, null, content, null, composer, 3080);
                composer.p(false);
            } else {
                composer.R(-2017033053);
                LocalDateTime date = (LocalDateTime) dateState.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$Aplikacja$lambda$2(...)");
                composer.R(-2017032402);
                // Keyed on now, so a different now yields a new TimeSetter; its variant 0 writes
                // now, or the current clock when now is null, into dateState.
                boolean changedNow = composer.h(now);
                Object cached = composer.H();
                if (changedNow || cached == empty) {
                    cached = new TimeSetter(now, dateState, 0);
                    composer.b0(cached);
                }
                A3.a_2 onResetDate = (A3.a_2) cached;
                composer.p(false);
                TripScreens.WeeklySummary(store, date, onResetDate, composer, 0);
                composer.p(false);
            }
            // This p(true) pairs with the V() that began the node, and every branch above reaches
            // it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
