/*
 * Holds four small composable bodies behind one Function2, chosen by the kind tag: an optional
 * button hidden while ads are enabled, a column with a labelled text field and an error line, a
 * button with a text label, and a top bar with custom button colors. invoke receives the composer
 * and a flag word, and skips when the low bits say nothing changed. The title and content fields
 * carry different types per kind (AdConfig, MutableState, String, Function0 or Function3). Each
 * constructor call must therefore match the kind it names.
 */
package app.expense.ui;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CardContainer;
import material.Surfaces;
import material.TextLabel;
import material.Theme;
import material.ThemeLocal;

import app.ads.AdConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.Composers;
import form.EntryFormKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Columns;
import layout.MeasurePolicy;
import layout.Spacing;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import res.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.LocalScope;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentSection implements Function2 {
    public final int kind;
    public final Object content;
    public final Object title;

    /**
     * Fixed to kind 2: content is the click callback and title is the label text.
     */
    public ContentSection(Function0 callback, String str) {
        this.kind = 2;
        this.content = callback;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test. A flag value of 2 gives 2, and the old output is reused when the
                // composer can skip. Values 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (!((AdConfig) title).enabled) {
                    ComposableLambda label = ScreenLambdas.optionalButtonLabel;
                    CardContainer.Button((Function0) content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a Column node by hand, with items spaced 8 apart and centered. The
                    // node is created on first insert and reused on later passes.
                    Spacing spacing = Arrangements.spacedBy(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = Columns.measurePolicy(spacing, Alignment.Center, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.Set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.Set(ComposeNode.SetLocalScope, composer, localScope);
                    NodeSetter setHash = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored value
                    // differs. This avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Composers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeUtils.Set(ComposeNode.SetModifier, composer, modifier);
                    TextLabel.Text(StringResources.stringResource(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    MutableState textState = (MutableState) title;
                    String value = (String) textState.getValue();
                    composer.startReplaceableGroup(-1417936183);
                    // The FieldUpdater is remembered with no keys. It is built once, when the slot
                    // is empty, and then reused with the textState it was first given.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new FieldUpdater(textState, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.end(false);
                    EntryFormKt.TextEntry(value, onChange, StringResources.stringResource(2131558442, composer), composer, 48);
                    // content holds a nullable error message. When it is null no error line is
                    // drawn. When it is set, it is shown in the theme's error color.
                    String str = (String) ((MutableState) content).getValue();
                    composer.startReplaceableGroup(-1417933772);
                    if (str != null) {
                        TextLabel.Text(str, null, ((Theme) composer.consume(ThemeLocal.colors)).error, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    // Closes the replaceable group for the error line first, then end(true) closes
                    // the node begun by startReusableNode. Each end must stay paired with its
                    // start, in this order.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = ComposableLambdas.rememberLambda(-1672175149, new ButtonContent((String) title, 1), composer);
                    CardContainer.Button((Function0) content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the title text comes from content, while title holds the Function3
                    // handed to TopBar as its fourth argument.
                    ComposableLambda titleContent = ComposableLambdas.rememberLambda(315649261, new TextContent((String) content, 5), composer);
                    float defaultSize = ButtonDefaults.defaultSize;
                    CompositionLocal colorsLocal = ThemeLocal.colors;
                    long primary = ((Theme) composer.consume(colorsLocal)).primary;
                    long barContent = Colors.barContent;
                    ButtonColors buttonColors = ButtonDefaults.colors((Theme) composer.consume(colorsLocal));
                    // 16L marks an unspecified color, which falls back to the default
                    long containerColor = primary == 16L ? buttonColors.containerColor : primary;
                    long contentColor = barContent != 16L ? barContent : buttonColors.contentColor;
                    long disabledContainerColor = barContent != 16L ? barContent : buttonColors.disabledContainerColor;
                    long disabledContentColor = barContent != 16L ? barContent : buttonColors.disabledContentColor;
                    long borderColor = barContent == 16L ? buttonColors.borderColor : barContent;
                    ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, borderColor);
                    Surfaces.TopBar(titleContent, null, null, (Function3) title, 0.0F, null, colors, composer, 6, 182);
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the other constructor, the first argument goes to title and the third to content.
     */
    public ContentSection(Object obj, int i, Object obj2) {
        this.kind = i;
        this.title = obj;
        this.content = obj2;
    }
}
