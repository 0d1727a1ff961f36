/*
 * Builds the top-level screen for an EntryFormState and keeps three composer-held values: a
 * section string, a detail string and a dialog flag. Section and detail start from initialSection
 * and initialDetail, via StringCallback initialisers handed to Y2.g.a0. A detail starting with
 * "t:" shows one trip; otherwise the tabbed ScreenSkeleton is drawn with MainLayout as its body.
 * After either branch, while dialogVisible holds true, an entry dialog for a fresh ShiftEntry
 * dated by the shared date is drawn. Its save callback receives the store, the flag and
 * detailState.
 */
package app.trip;

import S.P0_2;

import java.time.LocalDateTime;
import java.util.List;

import app.config.AdsConfig;
import app.expense.ui.EntryFormState;
import app.expense.ui.FieldUpdater;
import app.expense.ui.ScreenSkeleton;
import app.expense.ui.TabOption;
import app.localization.Localizer;
import app.ui.AppScaffold;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScreen implements A3.f_2 {
    /**
     * Seeds sectionState through StringCallback variant 0; a changed value makes the initialiser
     * rebuild.
     */
    public final String initialSection;
    public final String initialDetail;
    public final DriverStore store;
    public final AdsConfig config;
    public final LocalDateTime now;
    public final S.Y_2 dateState;

    public ContentScreen(String initialSection, String initialDetail, DriverStore store, AdsConfig config,
            LocalDateTime now, S.Y_2 dateState) {
        this.initialSection = initialSection;
        this.initialDetail = initialDetail;
        this.store = store;
        this.config = config;
        this.now = now;
        this.dateState = dateState;
    }

    @Override
    public final Object e(Object stateArg, Object composerArg, Object changedArg) {
        EntryFormState formState = (EntryFormState) stateArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(formState, "s");
        // If bits 6 are unset, bit 8 picks the check (composer.h when set, composer.f otherwise),
        // adding 4 on change or 2 otherwise. For example, changed = 8 with an unchanged state
        // gives 10, and 10 & 0x13 = 2, not 18, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(formState) : composer.h(formState)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Both string holders are created with an empty input array, so no input value is
            // passed to Y2.g.a0 alongside the initialiser.
            Object[] sectionInputs = new Object[0];
            composer.R(-753217335);
            String initialSection = this.initialSection;
            boolean changedSection = composer.f(initialSection);
            Object cachedSection = composer.H();
            S.S_2 empty = S.l_2.a;
            if (changedSection || cachedSection == empty) {
                cachedSection = new TextResolveAction(initialSection, 0);
                composer.b0(cachedSection);
            }
            A3.a_2 sectionInit = (A3.a_2) cachedSection;
            composer.p(false);
            S.Y_2 sectionState = (S.Y_2) Y2.g.a0(sectionInputs, null, sectionInit, composer, 0, 6);
            Object[] detailInputs = new Object[0];
            composer.R(-753215097);
            String initialDetail = this.initialDetail;
            boolean changedDetail = composer.f(initialDetail);
            Object cachedDetail = composer.H();
            if (changedDetail || cachedDetail == empty) {
                cachedDetail = new TextResolveAction(initialDetail, 1);
                composer.b0(cachedDetail);
            }
            A3.a_2 detailInit = (A3.a_2) cachedDetail;
            composer.p(false);
            S.Y_2 detailState = (S.Y_2) Y2.g.a0(detailInputs, null, detailInit, composer, 0, 6);
            composer.R(-753213430);
            Object cachedDialog = composer.H();
            // Unlike section and detail, the dialog flag has no change key: it is made once,
            // starting false, and the same holder is reused afterwards.
            if (cachedDialog == empty) {
                cachedDialog = S.d_2.K(Boolean.FALSE, S.S_2.p);
                composer.b0(cachedDialog);
            }
            S.Y_2 dialogVisible = (S.Y_2) cachedDialog;
            composer.p(false);
            String detail = (String) detailState.getValue();
            S.Y_2 dateState = this.dateState;
            // Both branches assign dateState here before the dialog block reads it, so the dialog
            // uses the same shared date whichever branch ran.
            P0_2 dateRead;
            // a detail value of the form "t:<id>" opens a single trip
            if (detail != null && StringsKt.startsWith(detail, "t:", false)) {
                composer.R(-1874677610);
                composer.R(-753209418);
                // The back action given to D3.a_2.a (FieldUpdater 20) and onClose (FieldUpdater
                // 21) are separate callbacks, each keyed on detailState.
                boolean changedBack = composer.f(detailState);
                Object cachedBack = composer.H();
                if (changedBack || cachedBack == empty) {
                    cachedBack = new FieldUpdater(detailState, 20);
                    composer.b0(cachedBack);
                }
                A3.a_2 onBack = (A3.a_2) cachedBack;
                composer.p(false);
                D3.a_2.a(false, onBack, composer, 0);
                String tripId = StringsKt.removePrefix(detail, "t:");
                LocalDateTime date = (LocalDateTime) dateState.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$Aplikacja$lambda$2(...)");
                composer.R(-753206826);
                boolean changedClose = composer.f(detailState);
                Object cachedClose = composer.H();
                if (changedClose || cachedClose == empty) {
                    cachedClose = new FieldUpdater(detailState, 21);
                    composer.b0(cachedClose);
                }
                A3.a_2 onClose = (A3.a_2) cachedClose;
                composer.p(false);
                TripScreens.TripDetail(this.store, tripId, date, onClose, composer, 0);
                composer.p(false);
                dateRead = dateState;
            } else {
                composer.R(-1874508877);
                // Only two tabs exist, "czas" and "trasy". The settings section has no tab, so
                // while the section is "ustawienia" the selected tab reported is "czas".
                TabOption[] tabs = new TabOption[2];
                String workLabel = Localizer.pick("Czas pracy", "Working time");
                r0.e_2 workIcon = AppScaffold.workTimeIcon();
                tabs[0] = new TabOption("czas", workLabel, workIcon);
                String tripsLabel = Localizer.pick("Trasy", "Trips");
                r0.e_2 tripsIcon = AppScaffold.tripsIcon();
                tabs[1] = new TabOption("trasy", tripsLabel, tripsIcon);
                List tabList = CollectionsKt.listOf(tabs);
                String section = (String) sectionState.getValue();
                composer.R(-753199289);
                // Title precedence: "trasy" gives the localized trips text, "ustawienia" a string
                // resource, and any other section gives config.title.
                String title = Intrinsics.areEqual(section, "trasy") ? Localizer.pick("Trasy", "Trips")
                        : Intrinsics.areEqual(section, "ustawienia") ? AppScaffold.stringResource(2131558594, composer) : config.title;
                composer.p(false);
                String selectedTab = Intrinsics.areEqual((String) sectionState.getValue(), "ustawienia") ? "czas" : (String) sectionState.getValue();
                composer.R(-753191332);
                // The two checks are joined with | rather than ||, so both composer calls run on
                // every pass; onSelect is rebuilt if either reports a change.
                boolean changedSelect = composer.f(sectionState) | composer.h(this.now);
                LocalDateTime now = this.now;
                Object cachedSelect = composer.H();
                if (changedSelect || cachedSelect == empty) {
                    cachedSelect = new StateUpdateFunction(now, sectionState, dateState, 2);
                    composer.b0(cachedSelect);
                }
                A3.c_2 onSelect = (A3.c_2) cachedSelect;
                composer.p(false);
                a0.a_2 navigationIcon = a0.f_2.b(156671254, new SelectorContent(sectionState, 0), composer);
                LocalDateTime layoutNow = this.now;
                S.Y_2 layoutDate = this.dateState;
                DriverStore store = this.store;
                dateRead = dateState;
                a0.a_2 body = a0.f_2.b(-1785512872,
                        new MainLayout(store, detailState, formState, layoutNow, sectionState, layoutDate, dialogVisible), composer);
                ScreenSkeleton.render(title, tabList, selectedTab, onSelect, navigationIcon, null, formState.scaffoldState, body, composer, 12607488);
                composer.p(false);
            }
            // This block sits outside both branches, so the dialog can appear over the single-trip
            // view as well as over the tabbed screen.
            if ((Boolean) dialogVisible.getValue()) {
                LocalDateTime date = (LocalDateTime) dateRead.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$Aplikacja$lambda$2(...)");
                String name = Localizer.defaultName();
                List noItems = CollectionsKt.emptyList();
                // The fresh trip gets a fresh id (defaultName), an empty name, the shared date, "PL",
                // an empty list as its list and 0 as its number.
                Route entry = new Route(name, "", date, null, "PL", null, null, noItems, 0, "");
                LocalDateTime refDate = (LocalDateTime) dateRead.getValue();
                Intrinsics.checkNotNullExpressionValue(refDate, "access$Aplikacja$lambda$2(...)");
                composer.R(-753166056);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FieldUpdater(dialogVisible, 22);
                    composer.b0(cachedDismiss);
                }
                A3.a_2 onDismiss = (A3.a_2) cachedDismiss;
                composer.p(false);
                composer.R(-753165444);
                DriverStore store = this.store;
                // onSave is keyed on store (via h) and detailState (via f) but not on
                // dialogVisible, which is created once above and not replaced.
                boolean changedSave = composer.h(store) | composer.f(detailState);
                Object cachedSave = composer.H();
                if (changedSave || cachedSave == empty) {
                    cachedSave = new StateUpdateFunction(store, dialogVisible, detailState, 3);
                    composer.b0(cachedSave);
                }
                A3.c_2 onSave = (A3.c_2) cachedSave;
                composer.p(false);
                TripScreens.TripCard(this.store, entry, refDate, onDismiss, null, onSave, composer, 3072, 16);
            }
        }
        return Unit.INSTANCE;
    }
}
