/*
 * Supplies four composable bodies from one class, picked by the kind tag: a form for a settings
 * screen, a button label, a row of country radio options, and a clickable card in a lazy list.
 * Each body receives the scope receiver, the composer and a flag word. It skips its work when the
 * flags report no change and the composer allows skipping. The data and state fields change
 * meaning with the kind, so the caller must pair the tag with matching objects. A mismatch shows
 * up as a ClassCastException when invoke runs.
 */
package app.expense.ui;

import material.CardContainer;
import material.RadioOptions;
import material.TextLabel;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.util.List;

import app.trip.ButtonContent;
import app.trip.Country;
import app.trip.LambdaCache;
import app.trip.SetValueAction;
import app.trip.TimeSetter;
import app.trip.TripData;
import app.trip.TripScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import form.EntryFormKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ButtonScope;
import layout.FlowScope;
import layout.ScreenScope;
import lazy.LazyItemScope;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class ScreenSlot implements Function3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 each have their own body, and any other value gets
     * the card body.
     */
    public final int kind;
    public final Object data;
    public final Object state;

    /**
     * Argument order is data, kind, state, which differs from the field order. Data holds the form
     * state, a MutableState of ActionState, a TripData or a LocalDateTime, and state holds the
     * callback or MutableState used with it.
     */
    public ScreenSlot(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0: {
                ScreenScope EkranUstawien = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(EkranUstawien, "$this$EkranUstawien");
                // Skip test on the flag word. With 16 the masked result is 16, so the previous
                // output is reused when the composer can skip. With 17 or 0 the result differs,
                // and the form is emitted again.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryFormState formState = (EntryFormState) data;
                    EntryFormKt.EntryForm(formState.label, formState.value, (Function1) state, null, composer, 72);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses the label by ActionState ordinal. Ordinals 0 and 1 each pick a fixed
                    // string resource. Ordinal 2 picks one of two resources by the Boolean held in
                    // state. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((AuthMode) ((MutableState) data).getValue()).ordinal();
                    int labelId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelId = ((Boolean) ((MutableState) state).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            labelId = 2131558547;
                        }
                    } else {
                        labelId = 2131558545;
                    }
                    TextLabel.Text(StringResources.stringResource(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                FlowScope FlowRow = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one radio option per country, in list order. An option is selected
                    // when the String in state equals that country's code, so with distinct codes
                    // at most one option is selected.
                    for (Country country : (List<Country>) ((TripData) data).countries) {
                        MutableState mutableState = (MutableState) state;
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), country.code);
                        composer.startReplaceableGroup(1872035454);
                        boolean changed = composer.changed(country);
                        Object rememberedValue = composer.rememberedValue();
                        // The click callback is rebuilt only when this country differs from the
                        // one recorded last time, or when nothing was stored yet. Otherwise the
                        // stored SetValueAction is reused, so the option keeps the same callback
                        // across recompositions.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(country, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        ComposableLambda label = ComposableLambdas.rememberLambda(-340297713, new ButtonContent(country, 0), composer);
                        RadioOptions.Option(areEqual, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1672142704);
                    // The TimeSetter callback is keyed on the LocalDateTime instance. A new one is
                    // stored only when a different instance arrives or the slot is still empty.
                    boolean changed = composer.changedInstance((LocalDateTime) data);
                    LocalDateTime localDateTime = (LocalDateTime) data;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TimeSetter(localDateTime, (MutableState) state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambda cardContent = LambdaCache.cardContent;
                    CardContainer.Card(onClick, fill, false, null, null, null, null, null, null, cardContent, composer, 805306416, 508);
                }
                return unit;
            }
        }
    }
}
