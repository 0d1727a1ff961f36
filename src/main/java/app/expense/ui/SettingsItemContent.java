/*
 * Draws one of three buttons through P.Q1_2.i, chosen by the variant: an update button, a reload
 * button, or a save button. For the first two, the click action is a LaunchUpdateAction built from
 * the stored scope, state, context, AdsService, store and callback. For the save button, it is a
 * SaveEntryAction over the store, TripEntry, action and three state holders. The action is read
 * back with composer.H() and is rebuilt and stored with composer.b0 only when an input reports a
 * change or no action was stored yet. The shared fields carry different types per variant, so the
 * constructor used decides what each cast in g receives.
 */
package app.expense.ui;

import android.content.Context;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import app.ads.AdsService;
import app.trip.DriverStore;
import app.trip.TripEntry;
import app.trip.TripLambdas;
import kotlin.Unit;

public final class SettingsItemContent implements A3.e_2 {
    public final int variant;
    /**
     * Holds a K3.w_2 scope for variants 0 and 1, and a TripEntry for variant 2.
     */
    public final Object scopeOrEntry;
    public final DriverStore store;
    /**
     * Holds the AdsService for variants 0 and 1, and the A3.a_2 save action for variant 2.
     */
    public final Object serviceOrAction;
    /**
     * Holds a Context for variants 0 and 1; for variant 2 it holds the state whose value is the
     * start LocalDateTime.
     */
    public final Object contextOrStart;
    /**
     * Holds the callback for variants 0 and 1; for variant 2 it holds the state whose value is the
     * end LocalDateTime, which may be null.
     */
    public final Object callbackOrEnd;
    public final S.Y_2 state;

    /**
     * The variant here must be 0 or 1, because a 2 would make g cast the scope to TripEntry.
     */
    public SettingsItemContent(final int variant, final A3.c_2 callback, final K3.w_2 scope, final S.Y_2 state, final Context context, final AdsService service, final DriverStore store) {
        this.variant = variant;
        this.scopeOrEntry = scope;
        this.store = store;
        this.serviceOrAction = service;
        this.contextOrStart = context;
        this.callbackOrEnd = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch(this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two bits of changed are 2 and composer.y() is true, nothing is
                // drawn and composer.M() runs. Changed 2 or 6 qualifies; 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(2120257981);
                    // The change checks are joined with the non-short-circuit |, so every
                    // composer.h and composer.f call runs on every pass, even after one has
                    // already reported a change.
                    boolean storeChanged = composer.h((K3.w_2) this.scopeOrEntry) | composer.h(this.store);
                    AdsService service = (AdsService) this.serviceOrAction;
                    boolean anyChanged = storeChanged | composer.h(service) | composer.h((Context) this.contextOrStart) | composer.f((A3.c_2) this.callbackOrEnd);
                    Object remembered = composer.H();
                    // The action is rebuilt only if an input changed or composer.H() returned the
                    // S.l_2.a marker; otherwise the stored action is reused as is.
                    if (anyChanged || remembered == S.l_2.a) {
                        K3.w_2 scope = (K3.w_2) this.scopeOrEntry;
                        S.Y_2 state = this.state;
                        DriverStore store = this.store;
                        Context context = (Context) this.contextOrStart;
                        A3.c_2 callback = (A3.c_2) this.callbackOrEnd;
                        // Variant 0 of LaunchUpdateAction launches a StoreUpdateTask on click.
                        remembered = new LaunchUpdateAction(
                            0,
                            callback,
                            scope,
                            state,
                            context,
                            service,
                            store
                        );
                        composer.b0(remembered);
                    }
                    final A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    // The remembered action is the first argument, and the label comes from
                    // ExpenseLambdas.updateButtonContent.
                    P.Q1_2.i(
                        onClick, null, false, null, null, null, null, null, null, ExpenseLambdas.updateButtonContent, composer, 805306368, 510
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(2120265278);
                    boolean storeChanged = composer.h((K3.w_2) this.scopeOrEntry) | composer.h(this.store);
                    AdsService service = (AdsService) this.serviceOrAction;
                    boolean anyChanged = storeChanged | composer.h(service) | composer.h((Context) this.contextOrStart) | composer.f((A3.c_2) this.callbackOrEnd);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == S.l_2.a) {
                        K3.w_2 scope = (K3.w_2) this.scopeOrEntry;
                        S.Y_2 state = this.state;
                        DriverStore store = this.store;
                        Context context = (Context) this.contextOrStart;
                        A3.c_2 callback = (A3.c_2) this.callbackOrEnd;
                        // Variant 1 makes the same action launch a StoreReloadTask instead.
                        remembered = new LaunchUpdateAction(
                            1,
                            callback,
                            scope,
                            state,
                            context,
                            service,
                            store
                        );
                        composer.b0(remembered);
                    }
                    final A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    P.Q1_2.i(
                        onClick, null, false, null, null, null, null, null, null, ExpenseLambdas.reloadButtonContent, composer, 805306368, 510
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(-697281030);
                    // Only the store, entry and action are checked for changes. The three state
                    // holders are not checked, so replacing one of them alone keeps the old
                    // SaveEntryAction.
                    boolean storeChanged = composer.h(this.store);
                    TripEntry entry = (TripEntry) this.scopeOrEntry;
                    boolean anyChanged = storeChanged | composer.h(entry) | composer.f((A3.a_2) this.serviceOrAction);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == S.l_2.a) {
                        A3.a_2 action = (A3.a_2) this.serviceOrAction;
                        S.Y_2 start = (S.Y_2) this.contextOrStart;
                        DriverStore store = this.store;
                        remembered = new SaveEntryAction(
                            store,
                            entry,
                            action,
                            this.state,
                            start,
                            (S.Y_2) this.callbackOrEnd
                        );
                        composer.b0(remembered);
                    }
                    final A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    // With a start of 10:00, an end of 10:30 enables the button, while 09:30 or
                    // exactly 10:00 disables it. A null end leaves it enabled.
                    LocalDateTime localDateTime = (LocalDateTime) ((S.Y_2) this.callbackOrEnd).getValue();
                    // enabled unless the end time is set and not after the start time
                    boolean enabled = true;
                    if (localDateTime != null) {
                        enabled = localDateTime.isAfter(
                            (ChronoLocalDateTime) (LocalDateTime) ((S.Y_2) this.contextOrStart).getValue()
                        );
                    }
                    // Unlike the other two buttons, this call passes the computed enabled flag as
                    // the third argument and ends with 506 rather than 510.
                    P.Q1_2.i(
                        onClick,
                        null,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TripLambdas.saveButtonContent,
                        composer,
                        805306368,
                        506
                    );
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor is for variant 2 only. It puts the start and end state holders in the slots
     * that variants 0 and 1 use for context and callback.
     */
    public SettingsItemContent(final DriverStore store, final TripEntry entry, final A3.a_2 action, final S.Y_2 state, final S.Y_2 start, final S.Y_2 end) {
        this.variant = 2;
        this.store = store;
        this.scopeOrEntry = entry;
        this.serviceOrAction = action;
        this.state = state;
        this.contextOrStart = start;
        this.callbackOrEnd = end;
    }
}
