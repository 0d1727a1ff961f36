/*
 * Composable screens for a driver's trip log. Each screen takes a composer S.p_2 and a changed bit
 * mask, reads TripData from DriverStore.state and reports user actions through A3 callbacks.
 * TimeEntryScreen sets up the store, a shared clock value and three tabs. WeeklySummary turns
 * stored TripEntry items into a clipped, gap-filled activity timeline and derives DriveCounters
 * from it. TripsList, TripDetail and AllowanceRates list data and open TripCard, ExpenseRow,
 * EntryCard or rate dialogs from selection or editing state. Every composable runs the same
 * sequence (compare parameters into a dirty mask, skip or emit, then attach a restart object to
 * the scope from composer.s()), and DurationBar, LabeledField, TimeChip, formatTripSummary and
 * categoryIcon are reusable pieces.
 */
package app.trip;

import P.C1_2;
import P.E2_2;
import P.H2_2;
import P.I2_2;
import P.L1_2;
import P.Q1_2;
import P.W1_2;

import S.P0_2;
import S.Q0_2;
import S.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ads.AppNavigator;
import app.ads.StoreCommand;
import app.expense.ui.CardRestart;
import app.expense.ui.ConfirmAction;
import app.expense.ui.DismissButton;
import app.expense.ui.SettingsItemContent;
import app.expense.ui.EntryFormState;
import app.expense.ui.EntryScreenRestart;
import app.expense.ui.ExpenseFormContent;
import app.expense.ui.ExpenseScreenContent;
import app.expense.ui.FormSection;
import app.expense.ui.InvokeAndReset;
import app.expense.ui.ListRestart;
import app.expense.ui.RatesRestart;
import app.expense.ui.ResetStateAction;
import app.expense.ui.EffectHandler;
import app.expense.ui.SectionTitle;
import app.expense.ui.SlotComposable;
import app.expense.ui.TabItem;
import app.expense.ui.TextContent;
import app.expense.ui.TripDetailBlock;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;
import i18n.Lang;
import allowance.AllowanceCalculator;
import timing.TimeRules;
import app.ui.AppShell;

/**
 * Has only static members, so it serves as a namespace for the screens and helpers below; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class TripScreens {

    /**
     * Color that DurationBar gives its text and bar while used time is below the limit and
     * progress is at most 0.85.
     */
    public static final long normalColor = l0.L.d(4279599165L);

    /**
     * Color that DurationBar switches to once progress passes 0.85 while used time is still below
     * the limit; at or over the limit a theme color read from P.g0_2.a is used instead.
     */
    public static final long alertColor = l0.L.d(4293548044L);

    /**
     * Root entry screen. Of its parameters, only navigator is compared against earlier values; the
     * others are either taken as given or replaced by defaults. The resulting store, form state,
     * tab, selection, fixed time and nowState are handed to AppShell.show together with three tabs
     * and a ContentScreen slot.
     */
    public static final void TimeEntryScreen(AppNavigator navigator, EntryFormState formState, DriverStore driverStore,
            String tab, String selectedId, LocalDateTime fixedTime, S.p_2 composer, int changed) {
        composer.T(249996552);
        int dirty;
        if ((changed & 6) == 0) {
            // Navigator fills the 3-bit group under mask 6, and only when the caller left that
            // group clear: 4 when the check reports true, 2 otherwise. Bit 8 of changed selects h
            // instead of f as the check.
            dirty = changed | (((changed & 8) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The constant 0x36d80 sets both flag bits in the groups 0x180, 0xc00, 0x6000 and 0x30000.
        // Masked with 0x12493, those groups give 0x12480, so the skip test below depends only on
        // formState's 0x10 and navigator's 2: 0x12480 + 0x10 + 0x2 = 0x12492 = 74898.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x36d80;
        EntryFormState formState1;
        DriverStore driverStore1;
        String tab1;
        String selectedId1;
        LocalDateTime fixedTime1;
        if ((0x12493 & dirty1) == 74898 && composer.y()) {
            composer.M();
            formState1 = formState;
            driverStore1 = driverStore;
            tab1 = tab;
            selectedId1 = selectedId;
            fixedTime1 = fixedTime;
        } else {
            composer.O();
            int dirty2;
            // When bit 1 of changed is set and x() is false, the caller's five arguments are kept
            // as they are. On every other pass the else branch replaces all five with defaults and
            // ignores the values passed in. Both paths clear formState's group (0x70) from the
            // mask.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                formState1 = formState;
                driverStore1 = driverStore;
                tab1 = tab;
                selectedId1 = selectedId;
                fixedTime1 = fixedTime;
                dirty2 = dirty1 & ~0x70;
            } else {
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // The EntryFormState is rebuilt when the f check on navigator.key reports true, so
                // a new key drops the previous form object. Otherwise the object read back is cast
                // and used again.
                boolean keyChanged = composer.f(navigator.key);
                Object rememberedForm = composer.H();
                if (keyChanged || rememberedForm == S.l_2.a) {
                    Intrinsics.checkNotNull(applicationContext);
                    rememberedForm = new EntryFormState(applicationContext, navigator);
                    composer.b0(rememberedForm);
                }
                formState1 = (EntryFormState) rememberedForm;
                composer.p(false);
                composer.p(false);
                dirty2 = dirty1 & ~0x70;
                // Default values: a null store makes the code below create its own DriverStore,
                // null selection and fixed time make the clock start from the app clock (TimeUtils.now()), and
                // the tab is "czas".
                driverStore1 = null;
                selectedId1 = null;
                fixedTime1 = null;
                tab1 = "czas";
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-815452339);
            S.S_2 empty = S.l_2.a;
            DriverStore store;
            // With no store supplied, a DriverStore is built from the current Context only when
            // the object read back equals the empty marker S.l_2.a; otherwise that earlier object
            // is cast and reused. A supplied store is used directly, and nothing is stored for it.
            if (driverStore1 == null) {
                composer.R(-815451998);
                Object rememberedStore = composer.H();
                if (rememberedStore == empty) {
                    rememberedStore = new DriverStore(context);
                    composer.b0(rememberedStore);
                }
                store = (DriverStore) rememberedStore;
                composer.p(false);
            } else {
                store = driverStore1;
            }
            Object rememberedNow = I1.a_2.c(composer, false, -815450590);
            if (rememberedNow == empty) {
                // nowState is seeded once, from fixedTime1 when one is given and from the current
                // time otherwise. No key is involved, so a different fixed time on a later pass
                // leaves the seeded value in place.
                rememberedNow = S.d_2.K(fixedTime1 == null ? app.util.TimeUtils.now() : fixedTime1, S.S_2.p);
                composer.b0(rememberedNow);
            }
            S.Y_2 nowState = (S.Y_2) rememberedNow;
            composer.p(false);
            composer.R(-815448560);
            // A ClockTicker receiving nowState is created and passed to S.d_2.e only when there is
            // no fixed time. With a fixed time, nothing in this method updates nowState.
            if (fixedTime1 == null) {
                Unit unit = Unit.INSTANCE;
                composer.R(-815447320);
                Object rememberedTicker = composer.H();
                if (rememberedTicker == empty) {
                    rememberedTicker = new ClockTicker(nowState, null);
                    composer.b0(rememberedTicker);
                }
                A3.e_2 ticker = (A3.e_2) rememberedTicker;
                composer.p(false);
                S.d_2.e(ticker, composer, unit);
            }
            composer.p(false);
            // Each of the three TabItem entries is built from two string resources and an icon.
            // The order in this array is the order passed through CollectionsKt.listOf to
            // AppShell.show.
            TabItem[] tabs = new TabItem[3];
            r0.e_2 firstIcon = D3.a_2.G();
            String firstTitle = W2.a_2.J(2131558683, composer);
            String firstSubtitle = W2.a_2.J(2131558682, composer);
            tabs[0] = new TabItem(firstTitle, firstSubtitle, firstIcon);
            r0.e_2 secondIcon = W2.a_2.A();
            String secondTitle = W2.a_2.J(2131558685, composer);
            String secondSubtitle = W2.a_2.J(2131558684, composer);
            tabs[1] = new TabItem(secondTitle, secondSubtitle, secondIcon);
            r0.e_2 thirdIcon = W2.a_2.z();
            String thirdTitle = W2.a_2.J(2131558687, composer);
            String thirdSubtitle = W2.a_2.J(2131558686, composer);
            tabs[2] = new TabItem(thirdTitle, thirdSubtitle, thirdIcon);
            // The last argument keeps navigator's flag bits (dirty2 & 0xe), which fall in the
            // first-parameter slot that navigator also occupies in AppShell.show, and adds 0xe08 for
            // the remaining parameters.
            AppShell.show(navigator, CollectionsKt.listOf(tabs), formState1, a0.f_2.b(-1060432880,
                    new ContentScreen(tab1, selectedId1, store, navigator, fixedTime1, nowState), composer), composer,
                    dirty2 & 0xe | 0xe08);
        }
        // The restart object carries the resolved values. On the defaults path, that means the
        // built formState1 but a null driverStore1, so the stored DriverStore is picked up again
        // on the next pass.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryScreenRestart(navigator, formState1, driverStore1, tab1, selectedId1, fixedTime1, changed);
        }
    }

    /**
     * Dialog for one Expense. Five states for category, amount, currency, quantity and note are
     * seeded from the expense and shared by the FormSection (which also gets onSave and the
     * expense) and the ExpenseFormContent slot. BottomBar and LabelText vary with isNew.
     */
    public static final void ExpenseRow(Expense expense, boolean isNew, A3.a_2 onDismiss, A3.a_2 onDelete,
            A3.c_2 onSave, S.p_2 composer, int changed) {
        composer.T(-8119961);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns one 3-bit group (masks 6, 0x30, 0x180, 0xc00, 0x6000), which
            // receives 4 or 2 from its check and is left untouched when the caller already filled
            // it.
            dirty = (composer.f(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onSave) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps the low bit and the value-2 bit of every group. 9362 = 2 + 16 + 128 +
        // 1024 + 8192, so skipping needs every group to hold 2 (no check reported true) and y() to
        // return true.
        if ((dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1700781271);
            Object rememberedCategory = composer.H();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            // Each state is created only when the object read back equals S.l_2.a. Nothing keys
            // these states to expense, so a different expense passed on a later pass leaves the
            // fields as they were.
            if (rememberedCategory == empty) {
                rememberedCategory = S.d_2.K(expense.type, policy);
                composer.b0(rememberedCategory);
            }
            S.Y_2 categoryState = (S.Y_2) rememberedCategory;
            Object rememberedAmount = I1.a_2.c(composer, false, -1700779636);
            String quantityText = "";
            if (rememberedAmount == empty) {
                double amount = expense.amount;
                // Only a positive amount is shown. For example, 12.5 goes through
                // formatDecimal(12.5, 2), while 0.0 or a negative value starts the field empty
                // rather than showing zero.
                rememberedAmount = S.d_2.K(amount > 0.0 ? FormattingKt.formatDecimal(amount, 2) : "", policy);
                composer.b0(rememberedAmount);
            }
            S.Y_2 amountState = (S.Y_2) rememberedAmount;
            Object rememberedCurrency = I1.a_2.c(composer, false, -1700776823);
            if (rememberedCurrency == empty) {
                rememberedCurrency = S.d_2.K(expense.currency, policy);
                composer.b0(rememberedCurrency);
            }
            S.Y_2 currencyState = (S.Y_2) rememberedCurrency;
            Object rememberedQuantity = I1.a_2.c(composer, false, -1700775100);
            // A null quantity, or a null result from formatDecimal, leaves quantityText at the ""
            // it was declared with, so the field starts empty.
            if (rememberedQuantity == empty) {
                Number quantity = expense.liters;
                if (quantity != null) {
                    String formatted = FormattingKt.formatDecimal(quantity.doubleValue(), 2);
                    if (formatted != null) {
                        quantityText = formatted;
                    }
                }
                rememberedQuantity = S.d_2.K(quantityText, policy);
                composer.b0(rememberedQuantity);
            }
            S.Y_2 quantityState = (S.Y_2) rememberedQuantity;
            Object rememberedNote = I1.a_2.c(composer, false, -1700772601);
            if (rememberedNote == empty) {
                rememberedNote = S.d_2.K(expense.description, policy);
                composer.b0(rememberedNote);
            }
            S.Y_2 noteState = (S.Y_2) rememberedNote;
            composer.p(false);
            // dirty1 >> 6 & 0xe moves onDismiss's group (0x380) into the first-argument slot of
            // Q1_2.a, where onDismiss is passed; for example, 0x100 >> 6 = 0x4. The constant
            // 0x1b0c30 covers the slot arguments.
            Q1_2.a(onDismiss, a0.f_2.b(776416175, new FormSection(onSave, expense, (runtime.MutableState) categoryState, (runtime.MutableState) amountState,
                    (runtime.MutableState) currencyState, (runtime.MutableState) quantityState, (runtime.MutableState) noteState), composer), null,
                    a0.f_2.b(69819569, new BottomBar(isNew, onDelete, onDismiss, 0), composer), null,
                    a0.f_2.b(-636777037, new LabelText(0, isNew), composer),
                    a0.f_2.b(1157408308, new ExpenseFormContent(categoryState, amountState, currencyState,
                            quantityState, noteState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original arguments and the incoming changed, not the
            // computed dirty1.
            scope.d = new EditorDialogHost(expense, isNew, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Dialog for editing a Route. It seeds name, destination, odometer, nights and start/end
     * states from the route, offers a delete confirmation, and passes onSave to the
     * TripDetailBlock form. Bit 0x10 of defaults marks onDelete as omitted.
     */
    public static final void TripCard(DriverStore driverStore, Route route, LocalDateTime now, A3.a_2 onDismiss,
            A3.a_2 onDelete, A3.c_2 onSave, S.p_2 composer, int changed, int defaults) {
        composer.T(-162632397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(driverStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // When onDelete is omitted, both bits of its group (0x6000) are forced on, and onDelete1
        // becomes null only after the skip test. On the skip path the passed value is kept and
        // goes to the restart object.
        int deleteDefault = defaults & 0x10;
        A3.a_2 onDelete1;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            onDelete1 = onDelete;
        } else if ((changed & 0x6000) == 0) {
            onDelete1 = onDelete;
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        } else {
            onDelete1 = onDelete;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // Same skip rule over six groups: 74898 = 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536,
        // together with y() returning true.
        if ((dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            onDelete1 = deleteDefault != 0 ? null : onDelete1;
            // TripData is read straight through getValue, rather than through S.d_2.u as the list
            // screens do, and is only passed to the TripDetailBlock content slot.
            TripData data = (TripData) driverStore.state.getValue();
            composer.R(1213630679);
            Object rememberedName = composer.H();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (rememberedName == empty) {
                rememberedName = S.d_2.K(route.nazwa, policy);
                composer.b0(rememberedName);
            }
            S.Y_2 nameState = (S.Y_2) rememberedName;
            Object rememberedDestination = I1.a_2.c(composer, false, 1213632310);
            if (rememberedDestination == empty) {
                rememberedDestination = S.d_2.K(route.kraj, policy);
                composer.b0(rememberedDestination);
            }
            S.Y_2 destinationState = (S.Y_2) rememberedDestination;
            Object rememberedStartOdometer = I1.a_2.c(composer, false, 1213633963);
            String endOdometerText = "";
            // A null startOdometer gives an empty field; otherwise its toString is used. The end
            // odometer follows the same rule and reuses endOdometerText, declared as "".
            if (rememberedStartOdometer == empty) {
                Integer startOdometer = route.kmStart;
                String startOdometerText;
                if (startOdometer == null || (startOdometerText = startOdometer.toString()) == null) {
                    startOdometerText = "";
                }
                rememberedStartOdometer = S.d_2.K(startOdometerText, policy);
                composer.b0(rememberedStartOdometer);
            }
            S.Y_2 startOdometerState = (S.Y_2) rememberedStartOdometer;
            Object rememberedEndOdometer = I1.a_2.c(composer, false, 1213636172);
            if (rememberedEndOdometer == empty) {
                Integer endOdometer = route.kmKoniec;
                if (endOdometer != null) {
                    String text = endOdometer.toString();
                    if (text != null) {
                        endOdometerText = text;
                    }
                }
                rememberedEndOdometer = S.d_2.K(endOdometerText, policy);
                composer.b0(rememberedEndOdometer);
            }
            S.Y_2 endOdometerState = (S.Y_2) rememberedEndOdometer;
            Object rememberedNights = I1.a_2.c(composer, false, 1213638533);
            if (rememberedNights == empty) {
                // Nights is the only field built with S.d_2.J and typed S.c0_2; all the other
                // fields go through S.d_2.K with the S.S_2.p policy.
                rememberedNights = S.d_2.J(route.ryczaltyNoclegow);
                composer.b0(rememberedNights);
            }
            S.c0_2 nightsState = (S.c0_2) rememberedNights;
            Object rememberedStart = I1.a_2.c(composer, false, 1213640532);
            if (rememberedStart == empty) {
                rememberedStart = S.d_2.K(route.od, policy);
                composer.b0(rememberedStart);
            }
            S.Y_2 startState = (S.Y_2) rememberedStart;
            Object rememberedEnd = I1.a_2.c(composer, false, 1213642037);
            if (rememberedEnd == empty) {
                rememberedEnd = S.d_2.K(route.do_, policy);
                composer.b0(rememberedEnd);
            }
            S.Y_2 endState = (S.Y_2) rememberedEnd;
            Object rememberedConfirm = I1.a_2.c(composer, false, 1213643700);
            if (rememberedConfirm == empty) {
                rememberedConfirm = S.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedConfirm);
            }
            // confirmDeleteState starts FALSE. It is passed to ExpenseScreenContent together with
            // onDelete1 and onDismiss, and while it holds true the confirmation below is emitted.
            S.Y_2 confirmDeleteState = (S.Y_2) rememberedConfirm;
            composer.p(false);
            // dirty1 >> 9 & 0xe moves onDismiss's group (0x1c00) into Q1_2.a's first slot; for
            // example, 0x800 >> 9 = 0x4.
            Q1_2.a(onDismiss, a0.f_2.b(989417451, new TripDetailBlock(onSave, route, nameState, destinationState,
                    startOdometerState, endOdometerState, nightsState, startState, endState), composer), null,
                    a0.f_2.b(-1146465751, new ExpenseScreenContent(onDelete1, onDismiss, confirmDeleteState, 3),
                            composer),
                    null,
                    a0.f_2.b(1012618343, new SlotComposable(onDelete1, 4), composer),
                    a0.f_2.b(2092160390, new TripDetailBlock(nameState, data, destinationState, startOdometerState,
                            endOdometerState, startState, now, endState, nightsState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 9 & 0xe | 0x1b0c30, 0, 16276);
            // The confirmation is only emitted while the flag is true and a delete callback
            // exists. Each of the three texts is produced by Lang.pick from a Polish and an English
            // literal.
            if ((Boolean) confirmDeleteState.getValue() && onDelete1 != null) {
                String title = Lang.pick("Usun\u0105\u0107 tras\u0119?", "Delete trip?");
                String text = Lang.pick("Koszty tej trasy te\u017c znikn\u0105.", "Its costs will be removed too.");
                String confirmText = Lang.pick("Usu\u0144", "Delete");
                composer.R(1213739308);
                // 16384 = 0x4000 is the value 4 in onDelete's group, so InvokeAndReset is rebuilt
                // only when onDelete's check reported true. When defaults forced 0x6000 this never
                // holds, and the first built action is kept.
                boolean deleteChanged = (dirty1 & 0xe000) == 16384;
                Object rememberedOnConfirm = composer.H();
                if (deleteChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new InvokeAndReset(onDelete1, confirmDeleteState, 1);
                    composer.b0(rememberedOnConfirm);
                }
                A3.a_2 onConfirm = (A3.a_2) rememberedOnConfirm;
                Object rememberedOnCancel = I1.a_2.c(composer, false, 1213740546);
                if (rememberedOnCancel == empty) {
                    // The cancel action is built once from confirmDeleteState and the tag 17, and
                    // it does not depend on any parameter.
                    rememberedOnCancel = new ResetStateAction(confirmDeleteState, 17);
                    composer.b0(rememberedOnCancel);
                }
                A3.a_2 onCancel = (A3.a_2) rememberedOnCancel;
                composer.p(false);
                CommonScreens.ConfirmDialog(title, text, confirmText, onConfirm, onCancel, composer, 24576);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // defaults is passed along so that an omitted onDelete is treated as omitted again on
            // the next pass.
            scope.d = new ComposeListRenderer(driverStore, route, now, onDismiss, onDelete1, onSave, changed, defaults);
        }
    }

    /**
     * Dialog for one TripEntry. It holds activity, start and end states and a delete confirmation,
     * and labels itself through isNew, computed from the entries currently in the store.
     */
    public static final void EntryCard(DriverStore driverStore, TripEntry entry, A3.a_2 onDismiss, S.p_2 composer,
            int changed) {
        composer.T(-55935319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(driverStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: all three parameter groups hold their unchanged flag.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-469074655);
            Object rememberedActivity = composer.H();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (rememberedActivity == empty) {
                rememberedActivity = S.d_2.K(entry.rodzaj, policy);
                composer.b0(rememberedActivity);
            }
            S.Y_2 activityState = (S.Y_2) rememberedActivity;
            Object rememberedStart = I1.a_2.c(composer, false, -469072963);
            if (rememberedStart == empty) {
                rememberedStart = S.d_2.K(entry.od, policy);
                composer.b0(rememberedStart);
            }
            S.Y_2 startState = (S.Y_2) rememberedStart;
            Object rememberedEnd = I1.a_2.c(composer, false, -469071458);
            if (rememberedEnd == empty) {
                rememberedEnd = S.d_2.K(entry.do_, policy);
                composer.b0(rememberedEnd);
            }
            S.Y_2 endState = (S.Y_2) rememberedEnd;
            Object rememberedConfirm = I1.a_2.c(composer, false, -469069795);
            if (rememberedConfirm == empty) {
                rememberedConfirm = S.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedConfirm);
            }
            S.Y_2 confirmDeleteState = (S.Y_2) rememberedConfirm;
            composer.p(false);
            // Entries are read straight through getValue. An entry whose id is not yet stored is
            // treated as new, which changes the BottomBar and LabelText.
            List<TripEntry> entries = ((TripData) driverStore.state.getValue()).entries;
            // An entry is new when no stored entry has its id.
            boolean isNew = true;
            for (TripEntry existing : entries) {
                if (Intrinsics.areEqual(existing.id, entry.id)) {
                    isNew = false;
                    break;
                }
            }
            // BottomBar here gets isNew, onDismiss, confirmDeleteState and tag 1, a different
            // argument shape from ExpenseRow's isNew, onDelete, onDismiss and tag 0.
            Q1_2.a(onDismiss, a0.f_2.b(163870449, new SettingsItemContent(driverStore, entry, onDismiss, activityState,
                    startState, endState), composer), null,
                    a0.f_2.b(-1869523597, new BottomBar(isNew, onDismiss, confirmDeleteState, 1), composer), null,
                    a0.f_2.b(392049653, new LabelText(1, isNew), composer),
                    a0.f_2.b(1522836278, new SectionTitle(activityState, startState, endState, 2), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16276);
            // Unlike TripCard, no delete callback is required, because ConfirmAction is given
            // driverStore and entry directly.
            if ((Boolean) confirmDeleteState.getValue()) {
                String title = Lang.pick("Usun\u0105\u0107 wpis?", "Delete entry?");
                String text = Lang.pick("Liczniki przelicz\u0105 si\u0119 od nowa.", "Counters will be recalculated.");
                String confirmText = Lang.pick("Usu\u0144", "Delete");
                composer.R(-469001909);
                // The confirm action is rebuilt when the driverStore or entry check reports true,
                // or when onDismiss's group equals 256 (the value 4 in group 0x180).
                boolean confirmChanged = composer.h(driverStore) | composer.h(entry) | (dirty1 & 0x380) == 256;
                Object rememberedOnConfirm = composer.H();
                if (confirmChanged || rememberedOnConfirm == empty) {
                    ConfirmAction confirmAction = new ConfirmAction(driverStore, entry, onDismiss, confirmDeleteState, 3);
                    composer.b0(confirmAction);
                    rememberedOnConfirm = confirmAction;
                }
                A3.a_2 onConfirm = (A3.a_2) rememberedOnConfirm;
                Object rememberedOnCancel = I1.a_2.c(composer, false, -468999989);
                if (rememberedOnCancel == empty) {
                    rememberedOnCancel = new ResetStateAction(confirmDeleteState, 19);
                    composer.b0(rememberedOnCancel);
                }
                A3.a_2 onCancel = (A3.a_2) rememberedOnCancel;
                composer.p(false);
                CommonScreens.ConfirmDialog(title, text, confirmText, onConfirm, onCancel, composer, 24576);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object uses the CardRestart tag 3; WeeklySummary and DurationBar use the
            // same class with tags 2 and 4.
            scope.d = new CardRestart(driverStore, entry, onDismiss, changed, 3, false);
        }
    }

    /**
     * Computes driving and duty counters from the stored entries, caches them as DriveCounters,
     * and passes them, together with the latest open entry, to a TripLazyContent list. A selected
     * entry opens an EntryCard, whose dismissal calls onEntryDismissed and clears the selection.
     */
    public static final void WeeklySummary(DriverStore driverStore, LocalDateTime now, A3.a_2 onEntryDismissed,
            S.p_2 composer, int changed) {
        // openEnd is the same instant as now. Open entries, and entries that end after now, are
        // cut off at it.
        LocalDateTime openEnd = now;
        composer.T(1900170339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(driverStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onEntryDismissed) ? 256 : 128) : dirty;
        // The test is inverted relative to the other screens: the body runs unless every group
        // holds its unchanged flag and y() is true.
        if ((dirty1 & 0x93) != 146 || !composer.y()) {
            S.Y_2 dataState = S.d_2.u(driverStore.state, composer);
            List<TripEntry> entriesKey = ((TripData) dataState.getValue()).entries;
            composer.R(-1770416231);
            boolean countersChanged = composer.f(entriesKey) | composer.f(now);
            Object rememberedCounters = composer.H();
            S.S_2 empty = S.l_2.a;
            // The whole computation below runs only when the checks on the entries list or on now
            // report true, or when nothing is stored yet. Because now normally changes between
            // passes, a new now value forces a full recomputation.
            if (countersChanged || rememberedCounters == empty) {
                Duration initialLimit = DriveTimeCalculator.continuousDrivingLimit;
                List<TripEntry> entries = ((TripData) dataState.getValue()).entries;
                // Entries are ordered with EntryComparator(3) first. The gap, overlap and merge
                // steps compare each period only with the one before it, so every result depends
                // on this order.
                Iterable sorted = CollectionsKt.sortedWith(entries, new EntryComparator(3));
                // Clip every entry to now; open entries run until now.
                ArrayList<ActivityPeriod> periods = new ArrayList<>();
                // Example with now at 10:30: an open entry from 08:00 becomes 08:00–10:30; an
                // entry for 11:00–12:00 is cut to end at 10:30, which is not after its start, so
                // it is dropped. Zero-length entries are dropped the same way.
                for (TripEntry entry : (Iterable<TripEntry>) sorted) {
                    LocalDateTime end = entry.do_;
                    if (end == null) {
                        end = openEnd;
                    }
                    if (end.compareTo(now) > 0) {
                        end = openEnd;
                    }
                    ActivityPeriod period;
                    if (end.isAfter(entry.od)) {
                        LocalDateTime start = entry.od;
                        DriveActivity activity = entry.rodzaj;
                        period = new ActivityPeriod(activity, start, end);
                    } else {
                        period = null;
                    }
                    if (period != null) {
                        periods.add(period);
                    }
                }
                // Fill gaps with rest and cut overlaps.
                ArrayList<ActivityPeriod> timeline = new ArrayList<>();
                for (ActivityPeriod period : periods) {
                    ActivityPeriod previous = (ActivityPeriod) CollectionsKt.lastOrNull(timeline);
                    // A gap between periods becomes ODPOCZYNEK. For example, JAZDA ending at 10:00
                    // followed by PRACA from 10:20 inserts a rest from 10:00 to 10:20, so the
                    // timeline has no holes.
                    if (previous != null && period.start.isAfter(previous.end)) {
                        DriveActivity rest = DriveActivity.ODPOCZYNEK;
                        LocalDateTime gapStart = previous.end;
                        LocalDateTime gapEnd = period.start;
                        timeline.add(new ActivityPeriod(rest, gapStart, gapEnd));
                    }
                    // A period starting inside the previous one is dropped when it ends no later
                    // than that period. If it ends later, a copy built with previous.end is
                    // appended instead; for example, previous 08:00–10:00 followed by 09:30–11:00.
                    if (previous != null && period.start.isBefore(previous.end)) {
                        if (period.end.isAfter(previous.end)) {
                            timeline.add(ActivityPeriod.copy(period, previous.end, null, 5));
                        }
                        continue;
                    }
                    timeline.add(period);
                }
                ActivityPeriod last = (ActivityPeriod) CollectionsKt.lastOrNull(timeline);
                // If the timeline stops before now, an ODPOCZYNEK period up to now is appended.
                // For example, a last entry ending at 12:00 with now at 12:40 adds a 40-minute
                // rest, which then becomes currentRest below.
                if (last != null && last.end.isBefore(now)) {
                    DriveActivity rest = DriveActivity.ODPOCZYNEK;
                    LocalDateTime gapStart = last.end;
                    timeline.add(new ActivityPeriod(rest, gapStart, now));
                }
                // Join adjacent periods of the same activity.
                ArrayList<ActivityPeriod> merged = new ArrayList<>();
                for (ActivityPeriod period : timeline) {
                    ActivityPeriod previous = (ActivityPeriod) CollectionsKt.lastOrNull(merged);
                    if (previous != null) {
                        DriveActivity activity = period.activity;
                        if (previous.activity == activity && Intrinsics.areEqual(previous.end, period.start)) {
                            // Example: JAZDA 08:00–09:00 followed by JAZDA 09:00–10:00 is folded
                            // into one period through copy with period.end. Inserted ODPOCZYNEK
                            // gaps merge the same way with neighbouring ODPOCZYNEK periods, so
                            // rest lengths below cover the whole stretch.
                            merged.set(merged.size() - 1, ActivityPeriod.copy(previous, null, period.end, 3));
                            continue;
                        }
                    }
                    merged.add(period);
                }
                ListIterator<ActivityPeriod> backwards = merged.listIterator(merged.size());
                ActivityPeriod lastDailyRest = null;
                // The scan runs from the newest period and stops at the first rest lasting at
                // least minDailyRest. If there is none, lastDailyRest stays null.
                while (backwards.hasPrevious()) {
                    ActivityPeriod candidate = backwards.previous();
                    if (candidate.activity.isRest() && Duration.between(candidate.start, candidate.end)
                            .compareTo(DriveTimeCalculator.minDailyRest) >= 0) {
                        lastDailyRest = candidate;
                        break;
                    }
                }
                // currentRest keeps the last period of merged only when its activity
                // isRest; otherwise it is null.
                ActivityPeriod currentRest = (ActivityPeriod) CollectionsKt.lastOrNull(merged);
                if (currentRest == null || !currentRest.activity.isRest()) {
                    currentRest = null;
                }
                LocalDateTime shiftStart;
                // If the driver is currently inside that long rest itself, shiftStart is null and
                // the daily figures reset. Otherwise the shift starts when the last long rest
                // ended, or at the first period when no long rest exists. An empty timeline also
                // gives null.
                if (currentRest == null || !currentRest.equals(lastDailyRest)) {
                    if (lastDailyRest != null) {
                        shiftStart = lastDailyRest.end;
                    } else {
                        ActivityPeriod first = (ActivityPeriod) CollectionsKt.firstOrNull(merged);
                        if (first != null) {
                            shiftStart = first.start;
                        } else {
                            shiftStart = null;
                        }
                    }
                } else {
                    shiftStart = null;
                }
                ArrayList<ActivityPeriod> shiftWork = new ArrayList<>();
                for (ActivityPeriod period : merged) {
                    // Periods that end at or after shiftStart are included, so a period straddling
                    // the shift start counts too; its share is measured from ComparisonsKt.maxOf(start,
                    // shiftStart) instead of from its own start.
                    if (shiftStart != null && !period.end.isBefore(shiftStart) && !period.activity.isRest()) {
                        shiftWork.add(period);
                    }
                }
                ArrayList<ActivityPeriod> shiftDriving = new ArrayList<>();
                for (ActivityPeriod period : shiftWork) {
                    if (period.activity == DriveActivity.JAZDA) {
                        shiftDriving.add(period);
                    }
                }
                Duration dailyDriving = Duration.ZERO;
                for (ActivityPeriod period : shiftDriving) {
                    LocalDateTime start = period.start;
                    Intrinsics.checkNotNull(shiftStart);
                    dailyDriving = dailyDriving.plus(Duration.between(ComparisonsKt.maxOf(start, shiftStart), period.end));
                }
                // Duty counts JAZDA and PRACA only. Any other non-rest activity stays in shiftWork
                // but adds nothing to dailyDuty.
                ArrayList<ActivityPeriod> shiftDuty = new ArrayList<>();
                for (ActivityPeriod period : shiftWork) {
                    DriveActivity activity = period.activity;
                    if (activity != DriveActivity.JAZDA && activity != DriveActivity.PRACA) {
                        continue;
                    }
                    shiftDuty.add(period);
                }
                Duration dailyDuty = Duration.ZERO;
                for (ActivityPeriod period : shiftDuty) {
                    LocalDateTime start = period.start;
                    Intrinsics.checkNotNull(shiftStart);
                    dailyDuty = dailyDuty.plus(Duration.between(ComparisonsKt.maxOf(start, shiftStart), period.end));
                }
                // Driving since the last full or split break.
                Duration continuousDriving = Duration.ZERO;
                boolean splitBreakStarted = false;
                // Each JAZDA adds its length. A rest of at least breakDuration, or of at least
                // TimeRules.splitBreakSecondPart() once the split flag is set, clears the total and the flag. A shorter
                // rest of 15 minutes or more, other than the last period, sets the
                // flag. Example: JAZDA 2h, rest 20min (below breakDuration), JAZDA 1h gives 3h
                // with the flag set. PRACA neither adds nor resets.
                for (ActivityPeriod period : merged) {
                    Duration length = Duration.between(period.start, period.end);
                    DriveActivity driving = DriveActivity.JAZDA;
                    DriveActivity activity = period.activity;
                    if (activity == driving) {
                        continuousDriving = continuousDriving.plus(length);
                    } else {
                        if (activity.isRest() && (length.compareTo(DriveTimeCalculator.breakDuration) >= 0
                                || splitBreakStarted && length.compareTo(TimeRules.splitBreakSecondPart()) >= 0)) {
                            continuousDriving = Duration.ZERO;
                            splitBreakStarted = false;
                            continue;
                        }
                        if (activity.isRest() && length.compareTo(Duration.ofMinutes(15L)) >= 0
                                && !period.equals(CollectionsKt.last(merged))) {
                            splitBreakStarted = true;
                        }
                    }
                }
                // The ongoing rest is checked again with the flag as the loop left it, so a rest
                // still in progress that meets either condition clears continuous driving.
                if (currentRest != null) {
                    Duration restLength = Duration.between(currentRest.start, currentRest.end);
                    if (restLength.compareTo(DriveTimeCalculator.breakDuration) >= 0
                            || splitBreakStarted && restLength.compareTo(TimeRules.splitBreakSecondPart()) >= 0) {
                        continuousDriving = Duration.ZERO;
                        splitBreakStarted = false;
                    }
                }
                // The week starts at 00:00 on the Monday at or before now. A Wednesday afternoon
                // gives the preceding Monday; a Monday gives that same day.
                LocalDateTime weekStart = now.toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .atStartOfDay();
                Intrinsics.checkNotNull(weekStart);
                Duration weeklyDriving = DriveTimeCalculator.drivingTime(merged, weekStart, now);
                LocalDateTime previousWeekStart = weekStart.minusWeeks(1L);
                // Two-week driving adds the span from one week before weekStart up to weekStart.
                // Periods before that earlier Monday count in neither figure.
                Duration twoWeekDriving = weeklyDriving.plus(
                        DriveTimeCalculator.drivingTime(merged, previousWeekStart, weekStart));
                ActivityPeriod firstPeriod = (ActivityPeriod) CollectionsKt.firstOrNull(merged);
                LocalDateTime dayStart;
                if (firstPeriod != null) {
                    dayStart = firstPeriod.start;
                } else {
                    dayStart = null;
                }
                // Days of this week whose driving went over the daily limit.
                int extendedDays = 0;
                // Days are delimited by rests of at least minDailyRest, with the first day
                // starting at the first period. A closed day counts when its closing rest starts
                // in this week and its driving exceeds dailyDrivingLimit. The day still running is
                // not counted here.
                for (ActivityPeriod period : merged) {
                    if (period.activity.isRest() && Duration.between(period.start, period.end)
                            .compareTo(DriveTimeCalculator.minDailyRest) >= 0) {
                        if (dayStart != null && !period.start.isBefore(weekStart)
                                && DriveTimeCalculator.drivingTime(merged, dayStart, period.start)
                                        .compareTo(DriveTimeCalculator.dailyDrivingLimit) > 0) {
                            extendedDays++;
                        }
                        dayStart = period.end;
                    }
                }
                Duration dailyLimit = DriveTimeCalculator.dailyDrivingLimit;
                Duration todayLimit;
                // The extended limit applies today only while fewer than two days this week were
                // extended. The display shows the same limit the remainder is computed against.
                if (dailyDriving.compareTo(dailyLimit) > 0 && extendedDays < 2) {
                    todayLimit = DriveTimeCalculator.extendedDailyDrivingLimit;
                } else {
                    todayLimit = dailyLimit;
                }
                Duration shownDailyLimit = todayLimit;
                // Four remainders are computed: continuous, daily (the full todayLimit when no
                // shift is running), weekly and two-week. The smallest becomes remainingDriving;
                // for example, 1h, 3h, 20h and 40h give 1h.
                Duration[] remainders = new Duration[4];
                Duration continuousLimit = DriveTimeCalculator.continuousDrivingLimit;
                Intrinsics.checkNotNull(continuousDriving);
                remainders[0] = DriveTimeCalculator.remaining(continuousLimit, continuousDriving);
                remainders[1] = shiftStart != null ? DriveTimeCalculator.remaining(todayLimit, dailyDriving) : todayLimit;
                remainders[2] = DriveTimeCalculator.remaining(DriveTimeCalculator.weeklyLimit, weeklyDriving);
                Duration twoWeekLimit = DriveTimeCalculator.extendedWeeklyLimit;
                Intrinsics.checkNotNull(twoWeekDriving);
                remainders[3] = DriveTimeCalculator.remaining(twoWeekLimit, twoWeekDriving);
                Iterator remainderIterator = CollectionsKt.listOf(remainders).iterator();
                if (!remainderIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable smallest = (Comparable) remainderIterator.next();
                while (remainderIterator.hasNext()) {
                    Comparable next = (Comparable) remainderIterator.next();
                    if (smallest.compareTo(next) > 0) {
                        smallest = next;
                    }
                }
                Duration remainingDriving = (Duration) smallest;
                // Daily driving and duty are reported as zero only after remainders[1] has used
                // shiftStart, so a driver in a long rest sees zero used today and a full daily
                // remainder.
                if (shiftStart == null) {
                    dailyDriving = Duration.ZERO;
                }
                Intrinsics.checkNotNull(dailyDriving);
                if (shiftStart == null) {
                    dailyDuty = Duration.ZERO;
                }
                Intrinsics.checkNotNull(dailyDuty);
                // currentRestLength is null when the timeline does not end in a rest; otherwise it
                // is the full length of that trailing rest.
                Duration currentRestLength = currentRest != null
                        ? Duration.between(currentRest.start, currentRest.end) : null;
                Intrinsics.checkNotNull(remainingDriving);
                // breakDue is true as soon as continuous driving reaches the continuous limit, the
                // same point at which remainders[0] is computed against that limit.
                boolean breakDue = continuousDriving.compareTo(DriveTimeCalculator.continuousDrivingLimit) >= 0;
                DriveCounters newCounters = new DriveCounters(continuousDriving, dailyDriving, dailyDuty, weeklyDriving,
                        twoWeekDriving, shownDailyLimit, extendedDays, currentRestLength, remainingDriving, breakDue,
                        splitBreakStarted, shiftStart);
                composer.b0(newCounters);
                rememberedCounters = newCounters;
            }
            DriveCounters counters = (DriveCounters) rememberedCounters;
            composer.p(false);
            // Searching from the end of the stored list, openEntry is the last entry with no end,
            // or null. This runs on every pass rather than being cached with the counters.
            List<TripEntry> currentEntries = ((TripData) dataState.getValue()).entries;
            ListIterator<TripEntry> entryIterator = currentEntries.listIterator(currentEntries.size());
            TripEntry openEntry = null;
            while (entryIterator.hasPrevious()) {
                TripEntry candidate = entryIterator.previous();
                if (candidate.do_ == null) {
                    openEntry = candidate;
                    break;
                }
            }
            composer.R(-1770412086);
            Object rememberedSelection = composer.H();
            if (rememberedSelection == empty) {
                rememberedSelection = S.d_2.K(null, S.S_2.p);
                composer.b0(rememberedSelection);
            }
            S.Y_2 selectedEntry = (S.Y_2) rememberedSelection;
            composer.p(false);
            float horizontal = 16;
            z.a0_2 contentPadding = new z.a0_2(horizontal, 12, horizontal, 32);
            z.j spacing = z.m_2.g(10);
            composer.R(-1770400916);
            // The list content is rebuilt when the counters, openEntry, store, dataState or now
            // checks report true, or when onEntryDismissed's group equals 256 (the value 4 in
            // group 0x180).
            boolean contentChanged = composer.h(counters) | composer.h(openEntry) | composer.h(driverStore);
            int dismissBits = dirty1 & 0x380;
            boolean contentChanged1 = contentChanged | dismissBits == 256 | composer.f(dataState) | composer.h(now);
            Object rememberedContent = composer.H();
            if (contentChanged1 || rememberedContent == empty) {
                TripLazyContent content = new TripLazyContent(counters, openEntry, driverStore, onEntryDismissed,
                        dataState, now, selectedEntry);
                composer.b0(content);
                rememberedContent = content;
            }
            A3.c_2 listContent = (A3.c_2) rememberedContent;
            composer.p(false);
            // The list gets padding of 16 on the sides, 12 at the top and 32 at the bottom, with
            // 10 between items.
            D3.a_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            TripEntry selected = (TripEntry) selectedEntry.getValue();
            // The EntryCard gets dirty1 & 0xe, so driverStore's flags stay in the first slot,
            // which EntryCard uses for driverStore as well.
            if (selected != null) {
                composer.R(1002860445);
                boolean dismissChanged = dismissBits == 256;
                Object rememberedDismiss = composer.H();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new InvokeAndReset(onEntryDismissed, selectedEntry, 2);
                    composer.b0(rememberedDismiss);
                }
                A3.a_2 onDismiss = (A3.a_2) rememberedDismiss;
                composer.p(false);
                EntryCard(driverStore, selected, onDismiss, composer, dirty1 & 0xe);
            }
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(driverStore, now, onEntryDismissed, changed, 2, false);
        }
    }

    /**
     * Shows an empty state with a create action when there are no routes. Otherwise it shows a
     * list built by StateUpdateFunction from dataState, now and onTripClick, plus a floating
     * action that also calls onAddTrip.
     */
    public static final void TripsList(DriverStore driverStore, LocalDateTime now, A3.c_2 onTripClick,
            A3.a_2 onAddTrip, S.p_2 composer, int changed) {
        composer.T(1081896682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(driverStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTripClick) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onAddTrip) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024: all four parameter groups hold their unchanged flag.
        if ((dirty1 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            S.Y_2 dataState = S.d_2.u(driverStore.state, composer);
            // The layout node setup runs in a fixed order: choose l(factory) or e0() depending on
            // composer.O, then set the policy, the locals, the composite key (only when O is set
            // or the stored key differs) and the modifier. DurationBar, AllowanceRates and
            // TimeChip repeat this order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.H_2 boxPolicy = z.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, boxPolicy);
            S.d_2.S(C0.j.e, composer, locals);
            C0.h_2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c.j.p(compositeKey, composer, compositeKey, setKey);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P0_2 observedData;
            if (((TripData) dataState.getValue()).routes.isEmpty()) {
                composer.R(-190276830);
                String title = Lang.pick("Brak tras", "No trips yet");
                String text = Lang.pick("Dodaj tras\u0119 albo delegacj\u0119: kilometry, paliwo, op\u0142aty i diety policz\u0105 si\u0119 same.", "Add a trip: kilometres, fuel, tolls and allowances are calculated for you.");
                r0.e_2 icon = W2.a_2.z();
                String actionText = Lang.pick("Nowa trasa", "New trip");
                observedData = dataState;
                // dirty1 << 3 & 0xe000 moves onAddTrip's group (0x1c00) into the fifth-argument
                // slot of CommonScreens.EmptyState, where onAddTrip is passed; for example,
                // 0x800 << 3 = 0x4000.
                CommonScreens.EmptyState(title, text, icon, actionText, onAddTrip, null, composer, dirty1 << 3 & 0xe000);
                composer.p(false);
            } else {
                composer.R(-190265765);
                float horizontal = 16;
                z.a0_2 contentPadding = new z.a0_2(horizontal, 12, horizontal, 96);
                z.j spacing = z.m_2.g(10);
                composer.R(-190261983);
                // The list builder is rebuilt when the dataState or now check reports true, or
                // when onTripClick's group equals 256.
                boolean contentChanged = composer.f(dataState) | composer.h(now) | (dirty1 & 0x380) == 256;
                Object rememberedContent = composer.H();
                if (contentChanged || rememberedContent == S.l_2.a) {
                    rememberedContent = new StateUpdateFunction(dataState, now, onTripClick);
                    composer.b0(rememberedContent);
                }
                A3.c_2 listContent = (A3.c_2) rememberedContent;
                composer.p(false);
                observedData = dataState;
                D3.a_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                        235);
                composer.p(false);
            }
            composer.R(-190221530);
            // The floating action appears only when routes exist, so the empty state's own action
            // is the only one offered when the list is empty.
            if (!((TripData) observedData.getValue()).routes.isEmpty()) {
                e0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), 16);
                // dirty1 >> 3 & 0x380 moves onAddTrip's group into the third slot, where onAddTrip
                // is passed to P.I0_2.a; 0x36 covers the two fixed lambdas before it.
                P.I0_2.a(LambdaCache.fabText, LambdaCache.fabIcon, onAddTrip, fabModifier, false, null, 0L, 0L, null,
                        null, composer, dirty1 >> 3 & 0x380 | 0x36, 1008);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(driverStore, now, onTripClick, onAddTrip, changed, 4);
        }
    }

    /**
     * Shows one route found by tripId. The editing flag opens TripCard, and a selected expense
     * opens ExpenseRow, each with delete and save actions that act on driverStore. A missing route
     * triggers an effect that calls onBack instead.
     */
    public static final void TripDetail(DriverStore driverStore, String tripId, LocalDateTime now, A3.a_2 onBack,
            S.p_2 composer, int changed) {
        composer.T(305311439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(driverStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tripId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(now) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) != 1170 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            S.Y_2 dataState = S.d_2.u(driverStore.state, composer);
            Route route = null;
            // Linear search by id over the current routes; route stays null when no id matches.
            for (Route candidate : (List<Route>) ((TripData) dataState.getValue()).routes) {
                if (Intrinsics.areEqual(candidate.id, tripId)) {
                    route = candidate;
                    break;
                }
            }
            composer.R(203595353);
            S.S_2 empty = S.l_2.a;
            // The NavigateBackEffect is rebuilt when onBack's group equals 2048 (the value 4 in
            // 0x1c00). Because return skips the end of the method, this path does its own p(false)
            // and sets its own restart object with tag 1 instead of 0.
            if (route == null) {
                Unit unit = Unit.INSTANCE;
                composer.R(653808076);
                boolean backChanged = (dirty1 & 0x1c00) == 2048;
                Object rememberedEffect = composer.H();
                if (backChanged || rememberedEffect == empty) {
                    rememberedEffect = new NavigateBackEffect(onBack, null);
                    composer.b0(rememberedEffect);
                }
                A3.e_2 effect = (A3.e_2) rememberedEffect;
                composer.p(false);
                S.d_2.e(effect, composer, unit);
                composer.p(false);
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposeEffectFunction(driverStore, tripId, now, onBack, changed, 1);
                }
                return;
            }
            Object rememberedEditing = I1.a_2.c(composer, false, 203598785);
            S.S_2 policy = S.S_2.p;
            if (rememberedEditing == empty) {
                rememberedEditing = S.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedEditing);
            }
            S.Y_2 editingState = (S.Y_2) rememberedEditing;
            Object rememberedExpense = I1.a_2.c(composer, false, 203600360);
            if (rememberedExpense == empty) {
                rememberedExpense = S.d_2.K(null, policy);
                composer.b0(rememberedExpense);
            }
            S.Y_2 selectedExpense = (S.Y_2) rememberedExpense;
            composer.p(false);
            // The Settlement is recomputed on every pass from the route, the current TripData and
            // now. It is shared by the top slot, the main content and nothing else here.
            Settlement settlement = AllowanceCalculator.calculate(route, (TripData) dataState.getValue(), now);
            W1_2.a(null, a0.f_2.b(1085993619, new ExpenseFormContent(route, onBack, context, settlement, editingState),
                    composer), LambdaCache.bottomBar, null,
                    a0.f_2.b(1831908310, new ExpenseScreenContent(dataState, route, selectedExpense, 4), composer), 0,
                    0L, 0L, null,
                    a0.f_2.b(1003763358, new TripScreenContent(route, settlement, dataState, selectedExpense), composer),
                    composer, 805331376, 489);
            composer.R(203775743);
            // TripCard receives driverStore's flags in slot 0xe and now's group from 0x380, which
            // is now's position in both signatures. 0xc00 marks the onDismiss slot as fixed, since
            // that action is created once and never replaced.
            if ((Boolean) editingState.getValue()) {
                composer.R(203777169);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(editingState, 15);
                    composer.b0(rememberedDismiss);
                }
                A3.a_2 onDismiss = (A3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(203778128);
                boolean deleteChanged = composer.h(driverStore) | composer.h(route) | (dirty1 & 0x1c00) == 2048;
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    // The delete action is rebuilt when the store or route check reports true, or
                    // when onBack's group equals 2048; it receives onBack and editingState with
                    // tag 1.
                    ConfirmAction deleteAction = new ConfirmAction(driverStore, route, onBack, editingState, 1);
                    composer.b0(deleteAction);
                    rememberedDelete = deleteAction;
                }
                A3.a_2 onDelete = (A3.a_2) rememberedDelete;
                composer.p(false);
                composer.R(203779742);
                boolean storeChanged = composer.h(driverStore);
                Object rememberedSave = composer.H();
                if (storeChanged || rememberedSave == empty) {
                    // The save action depends only on driverStore. It is built from the store, tag
                    // 2 and editingState, and is not rebuilt when the route changes.
                    rememberedSave = new EffectHandler(driverStore, 2, editingState);
                    composer.b0(rememberedSave);
                }
                A3.c_2 onSave = (A3.c_2) rememberedSave;
                composer.p(false);
                TripCard(driverStore, route, now, onDismiss, onDelete, onSave, composer,
                        dirty1 & 0xe | 0xc00 | dirty1 & 0x380, 0);
            }
            composer.p(false);
            Expense expense = (Expense) selectedExpense.getValue();
            if (expense != null) {
                // The expense is new when the route does not contain its id yet.
                boolean isNew = true;
                for (Expense existing : (List<Expense>) route.koszty) {
                    if (Intrinsics.areEqual(existing.id, expense.id)) {
                        isNew = false;
                        break;
                    }
                }
                composer.R(653994318);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(selectedExpense, 16);
                    composer.b0(rememberedDismiss);
                }
                A3.a_2 onDismiss = (A3.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(653995521);
                // The delete action for an expense is rebuilt when the driverStore, route or
                // expense check reports true, and it receives the selection state so it can be
                // given back to ConfirmAction with tag 2.
                boolean deleteChanged = composer.h(driverStore) | composer.h(route) | composer.f(expense);
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    ConfirmAction deleteAction = new ConfirmAction(driverStore, route, expense, selectedExpense, 2);
                    composer.b0(deleteAction);
                    rememberedDelete = deleteAction;
                }
                A3.a_2 onDelete = (A3.a_2) rememberedDelete;
                composer.p(false);
                composer.R(653998834);
                boolean saveChanged = composer.h(driverStore) | composer.h(route);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new StateUpdateFunction(driverStore, route, selectedExpense);
                    composer.b0(rememberedSave);
                }
                A3.c_2 onSave = (A3.c_2) rememberedSave;
                composer.p(false);
                // 384 = 0x180 sets both bits of onDismiss's group (third slot), since that action
                // is never replaced. The other groups are left at 0, so ExpenseRow checks them
                // itself.
                ExpenseRow(expense, isNew, onDismiss, onDelete, onSave, composer, 384);
            }
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeEffectFunction(driverStore, tripId, now, onBack, changed, 0);
        }
    }

    /**
     * Label row plus progress bar comparing used against limit, colored by how close used is to
     * limit.
     */
    public static final void DurationBar(String label, Duration used, Duration limit, S.p_2 composer, int changed) {
        composer.T(1160470766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(used) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(limit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Example: 240 used minutes against a 270-minute limit gives 0.889, above 0.85, so
            // alertColor. toMinutes drops seconds. A zero-minute limit makes the float division
            // give Infinity, or NaN when used is also zero, before D3.a_2.t applies its 0 and 1
            // bounds.
            float progress = RangesKt.coerceIn((float) used.toMinutes() / limit.toMinutes(), 0.0F, 1.0F);
            composer.R(469129672);
            long color;
            // The limit check comes first, so used equal to or over the limit always gets the
            // theme color w, even though progress is then also above 0.85.
            if (used.compareTo(limit) >= 0) {
                color = ((P.e0_2) composer.k(P.g0_2.a)).w;
            } else if (progress > 0.85F) {
                color = alertColor;
            } else {
                color = normalColor;
            }
            composer.p(false);
            // A column with spacing 4 holds a row (the label weighted 1 and the "used / limit"
            // text) and then the bar with height 8.
            z.j spacing = z.m_2.g(4);
            e0.l_2 modifierCompanion = e0.l_2.a;
            z.w_2 columnPolicy = z.u_2.a(spacing, e0.b_2.v, composer, 6);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.S(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.S(setLocals, composer, columnLocals);
            C0.h_2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c.j.p(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, columnModifier);
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.S(setPolicy, composer, rowPolicy);
            S.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c.j.p(rowKey, composer, rowKey, setKey);
            }
            S.d_2.S(setModifier, composer, rowModifier);
            e0.o_2 weighted = z.h0_2.a.a(modifierCompanion, 1.0F, true);
            Q0_2 typography = I2_2.a;
            E2_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).k, composer, dirty & 0xe, 0, 65532);
            // The right-hand text joins two formatDurationClock results with " / " and uses the
            // same color as the bar.
            E2_2.b(FormattingKt.formatDurationClock(used) + " / " + FormattingKt.formatDurationClock(limit), null,
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).m, composer, 0, 0, 65530);
            composer.p(true);
            composer.R(-1492070447);
            float progressValue = progress;
            // The provider lambda captures the float progress value and is rebuilt only when the c
            // check on that value reports true.
            boolean progressChanged = composer.c(progressValue);
            Object rememberedProgress = composer.H();
            if (progressChanged || rememberedProgress == S.l_2.a) {
                rememberedProgress = (A3.a_2) () -> Float.valueOf(progressValue);
                composer.b0(rememberedProgress);
            }
            A3.a_2 progressProvider = (A3.a_2) rememberedProgress;
            composer.p(false);
            L1_2.a(progressProvider, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 8),
                    color, ((P.e0_2) composer.k(P.g0_2.a)).r, 0, 0.0F, null, composer, 48, 112);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(label, used, limit, changed, 4);
        }
    }

    /**
     * Text field with a label slot, an optional suffix slot and keyboard options chosen by
     * decimal. Edits go to onValueChange through a ValueChangeHandler. Bits 4, 8 and 0x10 of
     * defaults mark modifier, decimal and suffix as omitted.
     */
    public static final void textField(String value, String label, e0.o_2 modifier, boolean decimal, String suffix,
            A3.c_2 onValueChange, S.p_2 composer, int changed, int defaults) {
        composer.T(-1708027304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.o_2 modifier1;
        // For an omitted parameter, both bits of its group are forced on, and its default is
        // applied only after the skip test: modifier becomes c_2.a, decimal false and suffix null.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int decimalDefault = defaults & 8;
        if (decimalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(decimal) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        String suffix1;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            suffix1 = suffix;
        } else if ((changed & 0x6000) == 0) {
            suffix1 = suffix;
            dirty |= composer.f(suffix) ? 16384 : 8192;
        } else {
            suffix1 = suffix;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.foundation.layout.c_2.a;
            }
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (suffixDefault != 0) {
                suffix1 = null;
            }
            composer.R(-1423002725);
            // The suffix slot exists only for a non-null suffix; otherwise null is passed and
            // C1_2.a gets no suffix content.
            a0.a_2 suffixSlot = suffix1 != null ? a0.f_2.b(-1060611963, new TextContent(suffix1, 7), composer) : null;
            composer.p(false);
            G.Y_2 keyboardOptions = decimal ? new G.Y_2(9, 123) : G.Y_2.g;
            composer.R(-1423006129);
            // The handler is rebuilt when onValueChange's group (0x70000) equals 131072 or
            // decimal's group (0x1c00) equals 2048, which in both cases is the value 4. An omitted
            // decimal forces 0xc00, so it never triggers a rebuild.
            boolean handlerChanged = (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object rememberedHandler = composer.H();
            if (handlerChanged || rememberedHandler == S.l_2.a) {
                rememberedHandler = new ValueChangeHandler(onValueChange, decimal);
                composer.b0(rememberedHandler);
            }
            A3.c_2 handler = (A3.c_2) rememberedHandler;
            composer.p(false);
            // Only value's bits (dirty & 0xe) and modifier's bits (dirty & 0x380) are forwarded,
            // in the same slots as in C1_2.a; 0x180000 and the second mask cover the rest.
            C1_2.a(value, handler, modifier1, false, false, null, a0.f_2.b(1146753662, new TextContent(label, 8), composer),
                    null, null, null, null, suffixSlot, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    null, composer, dirty & 0xe | 0x180000 | dirty & 0x380, 12582912, 0, 8222648);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved modifier1, decimal and suffix1 together
            // with the original defaults, so omitted values are filled in again on the next pass.
            scope.d = new FormDialog(value, label, modifier1, decimal, suffix1, onValueChange, changed, defaults);
        }
    }

    public static final void AllowanceRates(DriverStore driverStore, S.p_2 composer, int changed) {
        composer.T(1113630975);
        // With a single parameter, the skip test reduces to the low two bits being 2: the store
        // check reported no change and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(driverStore) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P0_2 dataState = S.d_2.u(driverStore.state, composer);
            composer.R(924984876);
            Object rememberedSelection = composer.H();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.p;
            if (rememberedSelection == empty) {
                rememberedSelection = S.d_2.K(null, policy);
                composer.b0(rememberedSelection);
            }
            // selectedCountry starts null. Each row's SelectCountryAction receives the country and
            // this state, and a non-null value opens the edit dialog at the end.
            S.Y_2 selectedCountry = (S.Y_2) rememberedSelection;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontal, 14, horizontal, 8);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), e0.b_2.v, composer, 6);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, padded);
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c.j.p(columnKey, composer, columnKey, setKey);
            }
            S.d_2.S(C0.j.d, composer, columnModifier);
            String title = Lang.pick("Stawki diet", "Allowance rates");
            Q0_2 typography = I2_2.a;
            L0.I_2 titleStyle = ((H2_2) composer.k(typography)).i;
            E2_2.b(title, null, ((P.e0_2) composer.k(P.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            E2_2.b(Lang.pick("Domy\u015blne: dieta krajowa i diety zagraniczne wg rozporz\u0105dzenia z 2013 r. Pracodawca mo\u017ce mie\u0107 inne zasady \u2014 zmie\u0144 stawk\u0119, dotykaj\u0105c kraju.", "Defaults follow Polish regulations; your employer may use other rates \u2014 tap a country to edit."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.R(-1939237512);
            // One clickable row per country, in the order of TripData.countries, showing "code
            // name" weighted to fill the row, followed by the formatted daily rate.
            for (Country country : (List<Country>) ((TripData) dataState.getValue()).countries) {
                e0.l_2 modifierCompanion = e0.l_2.a;
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-1788628816);
                boolean countryChanged = composer.f(country);
                Object rememberedClick = composer.H();
                if (countryChanged || rememberedClick == empty) {
                    // The click action is rebuilt only when the f check on that country reports
                    // true; tag 0 is passed along with it.
                    rememberedClick = new SetValueAction(country, selectedCountry, 0);
                    composer.b0(rememberedClick);
                }
                A3.a_2 onClick = (A3.a_2) rememberedClick;
                composer.p(false);
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.d(rowWidth, false, null, onClick, 7), 0.0F, 6, 1);
                z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, e0.b_2.t, composer, 0);
                int rowKey = composer.P;
                S.i0_2 rowLocals = composer.m();
                e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                C0.k_2.a.getClass();
                C0.i_2 rowFactory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, rowPolicy);
                S.d_2.S(C0.j.e, composer, rowLocals);
                C0.h_2 rowSetKey = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    c.j.p(rowKey, composer, rowKey, rowSetKey);
                }
                S.d_2.S(C0.j.d, composer, rowMaterialized);
                z.h0_2 rowScope = z.h0_2.a;
                E2_2.b(country.code + "  " + country.name, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                Object[] args = new Object[2];
                String currency = country.currency;
                Locale locale = new Locale("pl", "PL");
                args[0] = country.allowance;
                args[1] = currency;
                // Amounts use pl-PL formatting with grouping and two decimals; for example, 1234.5
                // with EUR gives 1 234,50 EUR. Either U+00A0 or U+202F, whichever the locale data
                // supplies as the grouping character, is turned into a plain space.
                String formatted = String.format(locale, "%,.2f %s", Arrays.copyOf(args, 2)).replace('\u00a0', ' ');
                String rateText = formatted.replace('\u202f', ' ');
                E2_2.b(rateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H2_2) composer.k(I2_2.a)).m, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1939229228);
            boolean storeChanged = composer.h(driverStore);
            Object rememberedButton = composer.H();
            if (storeChanged || rememberedButton == empty) {
                // The button action is built from tag 4 and the store, and is rebuilt only when
                // the store check reports true.
                rememberedButton = new StoreCommand(4, driverStore);
                composer.b0(rememberedButton);
            }
            A3.a_2 onButtonClick = (A3.a_2) rememberedButton;
            composer.p(false);
            Q1_2.i(onButtonClick, null, false, null, null, null, null, null, null, LambdaCache.ratesButtonContent,
                    composer, 805306368, 510);
            composer.p(true);
            Country selected = (Country) selectedCountry.getValue();
            if (selected != null) {
                composer.R(-1939223884);
                // The rate and lodging text states are rebuilt whenever the selected country's
                // check reports true, so switching countries reseeds both fields with two-decimal
                // values from the new country.
                boolean rateChanged = composer.f(selected);
                Object rememberedRate = composer.H();
                if (rateChanged || rememberedRate == empty) {
                    rememberedRate = S.d_2.K(FormattingKt.formatDecimal(selected.allowance, 2), policy);
                    composer.b0(rememberedRate);
                }
                S.Y_2 rateState = (S.Y_2) rememberedRate;
                composer.p(false);
                composer.R(-1939221899);
                boolean lodgingChanged = composer.f(selected);
                Object rememberedLodging = composer.H();
                if (lodgingChanged || rememberedLodging == empty) {
                    rememberedLodging = S.d_2.K(FormattingKt.formatDecimal(selected.lodgingCost, 2), policy);
                    composer.b0(rememberedLodging);
                }
                S.Y_2 lodgingState = (S.Y_2) rememberedLodging;
                Object rememberedDismiss = I1.a_2.c(composer, false, -1939219052);
                if (rememberedDismiss == empty) {
                    // Dismissing resets selectedCountry through ResetStateAction with tag 18,
                    // which closes the dialog on the next pass because selected is then null.
                    rememberedDismiss = new ResetStateAction(selectedCountry, 18);
                    composer.b0(rememberedDismiss);
                }
                A3.a_2 onDismiss = (A3.a_2) rememberedDismiss;
                composer.p(false);
                Q1_2.a(onDismiss, a0.f_2.b(-1160830826, new ExpenseFormContent(driverStore, selected, rateState,
                        lodgingState, selectedCountry), composer), null,
                        a0.f_2.b(998253268, new DismissButton(selectedCountry, 4), composer), null,
                        a0.f_2.b(-1137629934, new ButtonContent(selected, 1), composer),
                        a0.f_2.b(-58087887, new ExpenseScreenContent(selected, rateState, lodgingState, 5), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RatesRestart(driverStore, changed, 1);
        }
    }

    /**
     * A row naming one time in its plainest form: title, subtitle and the time (date and hour).
     * Nothing in the app draws it; DateTimeContent variant 1 is its restart. The config, the picker
     * target and the store are taken as given.
     */
    public static final void DateTimeRow(app.ads.AdsConfig config, app.expense.ui.PickerTarget target,
            DriverStore driverStore, String title, String subtitle, LocalDateTime time, S.p_2 composer, int changed) {
        composer.R(-1930155204);
        E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        E2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        E2_2.b(time == null ? "" : FormattingKt.formatDate(time) + " " + FormattingKt.formatTime(time), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /**
     * Unchecked cast of the state's value; a value of another type throws ClassCastException here,
     * and a null value is returned as null.
     */
    public static final LocalDateTime dateValue(S.Y_2 state) {
        return (LocalDateTime) state.getValue();
    }

    /**
     * Row with a fixed-width label, the current day/month and time, and six buttons that call
     * onShift through TimeShiftAction with a minute offset. It takes no changed mask and sets no
     * restart object.
     */
    public static final void TimeChip(String label, LocalDateTime time, A3.c_2 onShift, S.p_2 composer) {
        composer.R(-1207824577);
        e0.f_2 verticalAlignment = e0.b_2.u;
        e0.l_2 modifierCompanion = e0.l_2.a;
        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        S.i0_2 rowLocals = composer.m();
        e0.o_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
        C0.k_2.a.getClass();
        C0.i_2 factory = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        S.d_2.S(C0.j.f, composer, rowPolicy);
        S.d_2.S(C0.j.e, composer, rowLocals);
        C0.h_2 setKey = C0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            c.j.p(rowKey, composer, rowKey, setKey);
        }
        S.d_2.S(C0.j.d, composer, rowModifier);
        z.h0_2 rowScope = z.h0_2.a;
        // The label is given a width of 64 so that the date text after it lines up across several
        // chips.
        E2_2.b(label, androidx.compose.foundation.layout.c_2.l(64), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 48, 0, 131068);
        // Day then month, then two spaces, then hour and minute, each padded to two digits. These
        // use the default locale, unlike the pl-PL amounts elsewhere.
        E2_2.b(String.format("%02d.%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getDayOfMonth()), Integer.valueOf(time.getMonthValue())},
                        2)) + "  " + String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2)),
                rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((H2_2) composer.k(I2_2.a)).h, composer, 0, 0, 65532);
        composer.R(-1521478385);
        // Offsets are -60, -15, -5, 5, 15 and 60 minutes in that order, each button being 36 wide
        // with 4 padding on every side.
        Iterator minuteSteps = CollectionsKt.listOf(new Long[]{-60L, -15L, -5L, 5L, 15L, 60L}).iterator();
        while (minuteSteps.hasNext()) {
            long minutes = ((Number) minuteSteps.next()).longValue();
            float inset = 4;
            z.a0_2 buttonPadding = new z.a0_2(inset, inset, inset, inset);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36, 0.0F, 2);
            composer.R(-473091768);
            // Each TimeShiftAction captures onShift, the time as shown and its offset, and is
            // rebuilt when the time or offset check reports true, so a click shifts from the
            // displayed value.
            boolean shiftChanged = composer.h(time) | composer.e(minutes);
            Object rememberedShift = composer.H();
            if (shiftChanged || rememberedShift == S.l_2.a) {
                rememberedShift = new TimeShiftAction(onShift, time, minutes);
                composer.b0(rememberedShift);
            }
            A3.a_2 onClick = (A3.a_2) rememberedShift;
            composer.p(false);
            Q1_2.i(onClick, buttonModifier, false, null, null, null, null, buttonPadding, null,
                    a0.f_2.b(-570637759, new MinuteDeltaLabel(minutes), composer), composer, 817889328, 380);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Plain-text summary lines: name, date range, optional distance and fuel lines, one bullet per
     * expense, one total per currency, and an optional allowance line.
     */
    public static final String formatTripSummary(Route route, Settlement settlement) {
        StringBuilder sb = new StringBuilder();
        sb.append(route.nazwa);
        sb.append('\n');
        sb.append(FormattingKt.formatDate(route.od));
        sb.append(' ');
        sb.append(FormattingKt.formatTime(route.od));
        sb.append(" – ");
        LocalDateTime end = route.do_;
        String endText;
        // A route with no end prints "…" after the dash instead of a date and time.
        if (end == null || (endText = FormattingKt.formatDate(end) + " " + FormattingKt.formatTime(end)) == null) {
            endText = "…";
        }
        sb.append(endText);
        sb.append('\n');
        // Distance is truncated by intValue, so 412.7 prints as 412 km. The odometer Integers are
        // appended as objects, so a null one would print as the text null.
        Number distance = route.distanceKm();
        if (distance != null) {
            int kilometres = distance.intValue();
            sb.append(Lang.pick("Kilometry: ", "Distance: "));
            sb.append(kilometres);
            sb.append(" km (");
            sb.append(route.kmStart);
            sb.append(" → ");
            sb.append(route.kmKoniec);
            sb.append(")\n");
        }
        Number consumption = route.fuelConsumption();
        if (consumption != null) {
            double litresPer100 = consumption.doubleValue();
            sb.append(Lang.pick("Paliwo: ", "Fuel: "));
            sb.append(FormattingKt.formatDecimal(route.fuelLiters(), 1));
            sb.append(" l · ");
            sb.append(FormattingKt.formatDecimal(litresPer100, 1));
            sb.append(" l/100 km\n");
        }
        // Each bullet shows the category label, the note in parentheses unless StringsKt.isBlank(note) is
        // true, and the amount formatted like the rate list, with grouping spaces made plain.
        for (Expense expense : (List<Expense>) route.koszty) {
            sb.append("• ");
            sb.append(expense.type.label());
            String note = expense.description;
            sb.append(!StringsKt.isBlank(note) ? " (" + note + ")" : "");
            sb.append(": ");
            Object[] args = new Object[2];
            String currency = expense.currency;
            Locale locale = new Locale("pl", "PL");
            args[0] = expense.amount;
            args[1] = currency;
            String formatted = String.format(locale, "%,.2f %s", Arrays.copyOf(args, 2)).replace('\u00a0', ' ');
            String amountText = formatted.replace('\u202f', ' ');
            sb.append(amountText);
            sb.append('\n');
        }
        // One "Total costs" line per currency key in costTotals, in that map's iteration order,
        // each using the same pl-PL format.
        Iterator totals = route.totalsByCurrency().entrySet().iterator();
        while (totals.hasNext()) {
            Object[] args = new Object[2];
            Map.Entry entry = (Map.Entry) totals.next();
            String currency = (String) entry.getKey();
            double total = ((Number) entry.getValue()).doubleValue();
            sb.append(Lang.pick("Razem koszty: ", "Total costs: "));
            Locale locale = new Locale("pl", "PL");
            args[0] = total;
            args[1] = currency;
            String formatted = String.format(locale, "%,.2f %s", Arrays.copyOf(args, 2)).replace('\u00a0', ' ');
            String totalText = formatted.replace('\u202f', ' ');
            sb.append(totalText);
            sb.append('\n');
        }
        // The lodging part is appended only when lodgingTotal is positive; for example, 2 nights
        // are written as 2 × rate = total, with both amounts formatted through formatMoney in the
        // settlement currency.
        if (settlement != null) {
            sb.append(Lang.pick("Diety: ", "Allowance: "));
            sb.append(FormattingKt.formatDecimal(settlement.dietDays, 2));
            sb.append(Lang.pick(" diety = ", " days = "));
            String currency = settlement.currency;
            sb.append(FormattingKt.formatAmount(settlement.dietAmount, currency));
            double lodgingTotal = settlement.lodgingAmount;
            if (lodgingTotal > 0.0) {
                sb.append(Lang.pick(" + noclegi (rycza\u0142t) ", " + overnight lump sum "));
                sb.append(route.ryczaltyNoclegow);
                sb.append(" × ");
                sb.append(FormattingKt.formatAmount(settlement.flatRate, currency));
                sb.append(" = ");
                sb.append(FormattingKt.formatAmount(lodgingTotal, currency));
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Picks an icon by the activity's ordinal, 0 to 3. Ordinals 1 to 3 build a vector on first use
     * and store it in a static field for later calls; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final r0.e_2 categoryIcon(DriveActivity activity) {
        r0.e_2 icon;
        int ordinal = activity.ordinal();
        if (ordinal == 0) {
            icon = D3.a_2.G();
        } else if (ordinal == 1) {
            icon = b4.d_2.l;
            // The Construction vector is built only while b4.d_2.l is null; later calls return the
            // stored instance.
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Construction", false);
                int fillType = r0.A_2.a;
                long black = l0.u_2.b;
                l0.S_2 fill = new l0.S_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new r0.l_2(13.783F, 15.172F));
                nodes.add(new r0.q_2(2.121F, -2.121F));
                nodes.add(new r0.q_2(5.996F, 5.996F));
                nodes.add(new r0.q_2(-2.121F, 2.121F));
                nodes.add(r0.h_2.b);
                r0.d_2.a(builder, nodes, fill);
                l0.S_2 fill2 = new l0.S_2(black);
                T3.k_2 path = new T3.k_2(1);
                path.j(17.5F, 10.0F);
                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.e(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                path.i(-2.7F, 2.7F);
                path.h(16.4F, 6.11F);
                path.i(2.7F, -2.7F);
                path.d(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                path.d(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                path.e(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                path.i(-1.85F, 1.85F);
                path.i(-1.78F, -1.78F);
                path.i(0.71F, -0.71F);
                path.h(9.88F, 5.61F);
                path.h(12.0F, 3.49F);
                path.e(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                path.h(4.22F, 7.03F);
                path.i(1.41F, 1.41F);
                path.f(2.81F);
                path.h(2.1F, 9.15F);
                path.i(3.54F, 3.54F);
                path.i(0.71F, -0.71F);
                path.n(9.15F);
                path.i(1.41F, 1.41F);
                path.i(0.71F, -0.71F);
                path.i(1.78F, 1.78F);
                path.i(-7.41F, 7.41F);
                path.i(2.12F, 2.12F);
                path.h(16.34F, 9.79F);
                path.d(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                path.c();
                r0.d_2.a(builder, path.k, fill2);
                icon = builder.b();
                b4.d_2.l = icon;
            }
        } else if (ordinal == 2) {
            icon = a.a_2.l;
            // The HourglassEmpty vector is built only while a.a_2.l is null and then stored there.
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.HourglassEmpty", false);
                int fillType = r0.A_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                T3.k_2 path = new T3.k_2(1);
                path.j(6.0F, 2.0F);
                path.o(6.0F);
                path.g(0.01F);
                path.h(6.0F, 8.01F);
                path.h(10.0F, 12.0F);
                path.i(-4.0F, 4.0F);
                path.i(0.01F, 0.01F);
                path.h(6.0F, 16.01F);
                path.h(6.0F, 22.0F);
                path.g(12.0F);
                path.o(-5.99F);
                path.g(-0.01F);
                path.h(18.0F, 16.0F);
                path.i(-4.0F, -4.0F);
                path.i(4.0F, -3.99F);
                path.i(-0.01F, -0.01F);
                path.h(18.0F, 8.0F);
                path.h(18.0F, 2.0F);
                path.h(6.0F, 2.0F);
                path.c();
                path.j(16.0F, 16.5F);
                path.h(16.0F, 20.0F);
                path.h(8.0F, 20.0F);
                path.o(-3.5F);
                path.i(4.0F, -4.0F);
                path.i(4.0F, 4.0F);
                path.c();
                path.j(12.0F, 11.5F);
                path.i(-4.0F, -4.0F);
                path.h(8.0F, 4.0F);
                path.g(8.0F);
                path.o(3.5F);
                path.i(-4.0F, 4.0F);
                path.c();
                r0.d_2.a(builder, path.k, fill);
                icon = builder.b();
                a.a_2.l = icon;
            }
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            icon = Y2.g.d;
            // The Hotel vector is built only while Y2.g.d is null and then stored there for every
            // later ordinal-3 call.
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Hotel", false);
                int fillType = r0.A_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                T3.k_2 path = new T3.k_2(1);
                path.j(7.0F, 14.0F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.k(8.66F, 8.0F, 7.0F, 8.0F);
                path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                path.j(7.0F, 10.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.c();
                path.j(19.0F, 7.0F);
                path.g(-8.0F);
                path.o(8.0F);
                path.h(3.0F, 15.0F);
                path.h(3.0F, 5.0F);
                path.h(1.0F, 5.0F);
                path.o(15.0F);
                path.g(2.0F);
                path.o(-3.0F);
                path.g(18.0F);
                path.o(3.0F);
                path.g(2.0F);
                path.o(-9.0F);
                path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                path.j(21.0F, 15.0F);
                path.g(-8.0F);
                path.h(13.0F, 9.0F);
                path.g(6.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.o(4.0F);
                path.c();
                r0.d_2.a(builder, path.k, fill);
                icon = builder.b();
                Y2.g.d = icon;
            }
        }
        return icon;
    }

    /** Class-init reads of the lambda classes (FieldUpdater, SetValueAction); no value. */
    public static final int marker = 0, stateMarker = 0;
}
