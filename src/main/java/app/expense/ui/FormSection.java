/*
 * Renders three buttons, picked by kind: a submit button, an export button and a confirm button
 * for an edited expense. Each is wired to an ActionTask that is remembered in the composition and
 * rebuilt only when its keys change. The button is then enabled from the current text in one of
 * the states. The constructors pass the same fields through to ActionTask in a fixed order. So the
 * meaning of fuelText, input, unit and extra follows from the ActionTask kind they end up in.
 */
package app.expense.ui;

import material.CardContainer;

import android.content.Context;

import app.trip.Expense;
import app.trip.FormattingKt;
import app.trip.LambdaCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import data.Repository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class FormSection implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object repository;
    public final Function1 callback;
    public final MutableState fuelText;
    public final MutableState input;
    public final MutableState unit;
    public final Object extra;

    /**
     * Kind 0: fuelText, input, unit and extra become ActionTask's type, price, currency and amount
     * for a SubmitTask.
     */
    public FormSection(Function1 valueCallback, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Repository repository) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repository = repository;
        this.callback = valueCallback;
        this.fuelText = mutableState;
        this.input = mutableState2;
        this.unit = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2004835597);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // Keyed on scope, repository and callback only. The MutableState fields are
                    // not keys, so swapping them for other instances keeps the old ActionTask. The
                    // non-short-circuit | makes every changed call run on each pass.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance((Repository) this.repository) | composer.changed(this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        MutableState unit = this.unit;
                        MutableState input = this.input;
                        Function1 callback = this.callback;
                        Repository repository = (Repository) this.repository;
                        MutableState fuelText = this.fuelText;
                        MutableState extra = (MutableState) this.extra;
                        composer.updateRememberedValue(rememberedValue = new ActionTask(callback, coroutineScope, fuelText, input, unit, extra, repository));
                    }
                    // The group is closed before the button is emitted, so the remembered slot
                    // sits in its own replaceable group.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // Submit is enabled only when input holds at least 8 characters. For example,
                    // 7 characters keep it disabled and 8 enable it.
                    CardContainer.Button(onClick, null, ((String) this.input.getValue()).length() >= 8, null, null, null, null, null, null,
                            ScreenLambdas.submitLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2004865456);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // Uses the same keys as kind 0 plus the Context, so a new Context yields a
                    // fresh export action.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance((Repository) this.repository) | composer.changed(this.callback) | composer.changedInstance((Context) this.extra);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        MutableState input = this.input;
                        Function1 callback = this.callback;
                        Context context = (Context) this.extra;
                        Repository repository = (Repository) this.repository;
                        MutableState fuelText = this.fuelText;
                        MutableState unit = this.unit;
                        composer.updateRememberedValue(rememberedValue = new ActionTask(callback, coroutineScope, fuelText, input, unit, context, repository));
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // Export is enabled once fuelText is non-empty. No trimming is done, so a
                    // single space already enables it.
                    CardContainer.Button(onClick, null, ((String) this.fuelText.getValue()).length() > 0, null, null, null, null, null, null,
                            ScreenLambdas.exportLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1850963371);
                    boolean callbackChanged = composer.changed(this.callback);
                    Expense expense = (Expense) this.scope;
                    // Keyed on callback and the expense being edited. A different expense yields a
                    // new ActionTask, which copies that expense's id.
                    boolean changed = callbackChanged | composer.changed(expense);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        MutableState input = this.input;
                        MutableState unit = this.unit;
                        Function1 callback = this.callback;
                        MutableState fuelText = this.fuelText;
                        MutableState extra = (MutableState) this.extra;
                        MutableState repository = (MutableState) this.repository;
                        // Maps to ActionTask kind 3: fuelText holds the FuelType, input the price
                        // text, unit the currency, extra the quantity and repository the
                        // description.
                        rememberedValue = new ActionTask(callback, expense, fuelText, input, unit, extra, repository);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    boolean enabled = false;
                    composer.end(false);
                    // The price text is read as FormattingKt.parseAmount reads it: trimmed, spaces
                    // dropped, commas as dots, parsed only if the whole string matches NumberRegex.
                    Double parsed = FormattingKt.parseAmount((String) this.input.getValue());
                    // Confirm is enabled only for a parsed value above zero. A null result
                    // (pattern rejected or parse failed), 0.0 and negative values all leave it
                    // disabled.
                    CardContainer.Button(onClick, null, (parsed != null ? parsed.doubleValue() : 0.0) > 0.0 ? true : enabled, null, null, null,
                            null, null, null, LambdaCache.confirmLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: extra holds the Context instead of a state, and the remaining states pass through as
     * type, price and currency.
     */
    public FormSection(Function1 valueCallback, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, Repository repository) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repository = repository;
        this.callback = valueCallback;
        this.extra = context;
        this.fuelText = mutableState;
        this.input = mutableState2;
        this.unit = mutableState3;
    }

    /**
     * Kind 2: scope holds the Expense and repository holds the description state. Both are
     * forwarded to the ActionTask built for the confirm button.
     */
    public FormSection(Function1 valueCallback, Expense expense, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.callback = valueCallback;
        this.scope = expense;
        this.fuelText = mutableState;
        this.input = mutableState2;
        this.unit = mutableState3;
        this.extra = mutableState4;
        this.repository = mutableState5;
    }
}
