/*
 * The current-activity item of the work-time list (kind 2): what runs now and since when, and one
 * button per activity (kind 0, the FlowRow of buttons). A tap closes the open entry and opens one
 * for the tapped activity at the app clock's minute (ConfirmAction kind 4); tapping the running
 * activity changes nothing. Then the refresh callback resets the screen's clock.
 */
package app.expense.ui;

import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.Q1_2;

import app.trip.DriveActivity;
import app.trip.DriverStore;
import app.trip.FormattingKt;
import app.trip.TripEntry;
import i18n.Lang;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies share this class, picked by kind: kind 0 draws the activity buttons inside a FlowRow,
 * and any other kind draws the status column as a lazy-list item. The item body builds a kind-0
 * EntryCard for its row of buttons, passing on the same open entry, store and refresh callback, so
 * both bodies act on the same data.
 */
public final class EntryCard implements A3.f_2 {
    public final int kind;
    /** The open entry, or null when nothing runs. */
    public final TripEntry openEntry;
    /**
     * Handed to every ConfirmAction, which closes the open entry and opens the new one in this
     * store.
     */
    public final DriverStore store;
    /**
     * Passed on to each ConfirmAction so that a tap ends by running it.
     */
    public final A3.a_2 onRefresh;

    public EntryCard(TripEntry openEntry, DriverStore store, A3.a_2 onRefresh, int kind) {
        this.kind = kind;
        this.openEntry = openEntry;
        this.store = store;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                z.O_2 flowRow = (z.O_2) scope;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Returns without drawing when changed masked with 0x11 equals 16 (bit 4 set, bit
                // 0 clear) and composer.y() is true; any other mask value, such as 0x11 or 0x10
                // with y() false, draws the buttons.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                DriverStore store = this.store;
                A3.a_2 onRefresh = this.onRefresh;
                // One button per entry of DriveActivity.entries, in that order. Each pass opens
                // its own group (R) and closes it (p(false)), so every button keeps its own
                // remembered click action.
                for (DriveActivity activity : (Iterable<DriveActivity>) DriveActivity.entries) {
                    composer.R(-1744012302);
                    // The bitwise | runs all three checks on every pass. A short-circuit || would
                    // skip the later checks once an earlier one is true.
                    boolean actionChanged = composer.h(store) | composer.f(activity) | composer.h(onRefresh);
                    Object remembered = composer.H();
                    // A new ConfirmAction is built only when the store, the activity or onRefresh
                    // changed, or when nothing was remembered yet (the S.l_2.a marker). Otherwise
                    // the action from the previous pass is reused.
                    if (actionChanged || remembered == S.l_2.a) {
                        remembered = new ConfirmAction(store, activity, onRefresh, null, 4);
                        composer.b0(remembered);
                    }
                    A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    Q1_2.b(onClick, null, false, null, null, null, null, null, null,
                            a0.f_2.b(-1743996211, new NavigationContent(2, activity), composer), composer, 805306368,
                            510);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 item = (A.c_2) scope;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The item body lays out a column from the policy made here with z.m_2.g(8), the
                // current locals and a modifier; the title text and the button row below go into
                // it.
                z.w_2 columnPolicy = z.u_2.a(z.m_2.g(8), e0.b_2.v, composer, 6);
                int columnKey = composer.P;
                S.i0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, columnPolicy);
                S.d_2.S(C0.j.e, composer, columnLocals);
                C0.h_2 setKey = C0.j.g;
                // The column key is written again when composer.O is set or when the value from
                // composer.H() differs from columnKey.
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                    c.j.p(columnKey, composer, columnKey, setKey);
                }
                S.d_2.S(C0.j.d, composer, columnModifier);
                TripEntry open = this.openEntry;
                // With an open entry the English title reads "Now: " + the activity label + "
                // since " + formatTime(open.od). With null it reads "Nothing running — pick an
                // activity.", and the buttons below still show.
                String title = open != null
                        ? Lang.pick("Teraz: ", "Now: ") + open.rodzaj.label() + Lang.pick(" od ", " since ")
                                + FormattingKt.formatTime(open.od)
                        : Lang.pick("Nic nie trwa — wybierz czynność.", "Nothing running — pick an activity.");
                E2_2.b(title, null, 0L, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H2_2) composer.k(I2_2.a)).h, composer, 196608, 0, 65502);
                // The nested EntryCard gets open, which is this.openEntry, together with the same
                // store and onRefresh. Its kind 0 selects the FlowRow body.
                z.H_2.a(null, z.m_2.g(8), null, 0, 0, null,
                        a0.f_2.b(-1743974587, new EntryCard(open, this.store, this.onRefresh, 0), composer), composer,
                        1572912);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
