/*
 * Supplies twenty-two fixed render callbacks for trip screens, all from one class that picks its
 * body by an int index. Each public static instance is built once with its own index, and invoke
 * switches on that index to draw a label, hint, header, note or icon-and-text row through
 * widgets.TextLabel.render with the composer it is handed. Every body casts its three arguments,
 * checks the scope, then either skips its group or renders, and always returns
 * Unit.INSTANCE. LambdaCache wraps every one of these instances exactly once in a
 * lambdas.KeyedLambda.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements kotlin.jvm.functions.Function3 through a single invoke that takes a scope, a composer and a
 * change-flag number; the index field is the instance's only state.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {

    /**
     * These instances are shared singletons, and the number passed to each constructor is the
     * invoke case it runs, so renaming a field keeps its behavior but changing its number swaps
     * its body. Several fields share the same body: indices 1, 10, 15 and 19 all render Save; 4,
     * 13, 16 and 21 all render Cancel; 3, 12 and 20 render Delete; 5 and 8 render −1h; 6 and 9
     * render +1h.
     */
    public static final ScreenLambdas addFuelItem = new ScreenLambdas(0);
    public static final ScreenLambdas saveButton = new ScreenLambdas(1);
    public static final ScreenLambdas todayEntriesItem = new ScreenLambdas(2);
    public static final ScreenLambdas deleteButton = new ScreenLambdas(3);
    public static final ScreenLambdas cancelButton = new ScreenLambdas(4);
    public static final ScreenLambdas minusOneHourButton = new ScreenLambdas(5);
    public static final ScreenLambdas plusOneHourButton = new ScreenLambdas(6);
    public static final ScreenLambdas endNowButton = new ScreenLambdas(7);
    public static final ScreenLambdas minusOneHourButton2 = new ScreenLambdas(8);
    public static final ScreenLambdas plusOneHourButton2 = new ScreenLambdas(9);
    public static final ScreenLambdas saveButton2 = new ScreenLambdas(10);
    public static final ScreenLambdas activityHintItem = new ScreenLambdas(11);
    public static final ScreenLambdas deleteButton2 = new ScreenLambdas(12);
    public static final ScreenLambdas cancelButton2 = new ScreenLambdas(13);
    public static final ScreenLambdas restoreRatesButton = new ScreenLambdas(14);
    public static final ScreenLambdas saveButton3 = new ScreenLambdas(15);
    public static final ScreenLambdas cancelButton3 = new ScreenLambdas(16);
    public static final ScreenLambdas outlinedAddManualButton = new ScreenLambdas(17);
    public static final ScreenLambdas tachographNoteItem = new ScreenLambdas(18);
    public static final ScreenLambdas saveButton4 = new ScreenLambdas(19);
    public static final ScreenLambdas deleteButton3 = new ScreenLambdas(20);
    public static final ScreenLambdas cancelButton4 = new ScreenLambdas(21);

    /**
     * Selects the switch case in invoke; it is set once in the constructor, so a given instance
     * always draws the same content.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 20 reach their own cases, and every other value, including 21
     * and negatives, falls through to the default Cancel body.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                lazylist.ItemScope itemScope = (lazylist.ItemScope) scope;
                composition.ComposerScope composer = (composition.ComposerScope) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The receiver goes to Checks.paramNotNull under the label $this$item before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs three things: the bit of value 16 set, the bit of value 1 clear,
                // and composer.canSkip() returning true. For example, changed 16 gives 16 & 17 =
                // 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those always
                // render. The same test guards every case below.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the hint in hintStyle, which is read from the composer through
                    // TextStyleLocal.key. i18n.Lang.pick receives a Polish and an English text,
                    // and the one it returns becomes the text argument. All other arguments are
                    // nulls and zeros, and the final mask is 65534, not the 131070 used by the
                    // button labels that pass no style.
                    widgets.TextLabel.render(i18n.Lang.pick("Dodaj tankowania, AdBlue, opłaty drogowe i parkingi.", "Add fuel, AdBlue, tolls and parking."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((widgets.TextStyles) composer.consume(widgets.TextStyleLocal.key)).hintStyle, composer, 0, 0, 65534);
                }
                // Every case returns this same value whether it rendered or skipped, so the result
                // cannot tell the two paths apart.
                return Unit.INSTANCE;
            case 1:
                layout.ButtonRowScope rowScope = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer2 = (composition.ComposerScope) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Button-label bodies cast scope to layout.ButtonRowScope and label the check
                // $this$TextButton; the scope itself is never used after the check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Plain label: the text comes from Lang.pick, all layout, color and style
                    // arguments are left at null or zero, and the 131070 mask is the same one used
                    // by the other plain button labels below.
                    widgets.TextLabel.render(i18n.Lang.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                lazylist.ItemScope itemScope2 = (lazylist.ItemScope) scope;
                composition.ComposerScope composer3 = (composition.ComposerScope) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title = i18n.Lang.pick("Dzisiejsze wpisy", "Today's entries");
                    // Style and color are looked up from the composer on every rendered pass
                    // rather than held in the instance, which stores only its index.
                    text.TypeStyle titleStyle = ((widgets.TextStyles) composer3.consume(widgets.TextStyleLocal.key)).headerStyle;
                    long titleColor = ((widgets.Palette) composer3.consume(widgets.PaletteLocal.key)).headerColor;
                    // Unlike the other cases, this one passes a modifier built by
                    // androidx.compose.foundation.layout.a_2.k from ModifierBase.EMPTY with 6 as
                    // its second argument, together with an explicit color. Its trailing ints are
                    // 48, 0 and 65528.
                    widgets.TextLabel.render(title, androidx.compose.foundation.layout.a_2.k(modifiers.ModifierBase.EMPTY, 0.0f, 6, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                layout.ButtonRowScope rowScope2 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer4 = (composition.ComposerScope) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Delete labels take deleteColor from the palette read through
                    // PaletteLocal.key as the third argument and use mask 131066.
                    widgets.TextLabel.render(i18n.Lang.pick("Usuń", "Delete"), null, ((widgets.Palette) composer4.consume(widgets.PaletteLocal.key)).deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                layout.ButtonRowScope rowScope3 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer5 = (composition.ComposerScope) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.canSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same label, arguments and mask as cases 13, 16 and the default.
                    widgets.TextLabel.render(i18n.Lang.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                layout.ButtonRowScope rowScope4 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer6 = (composition.ComposerScope) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.canSkip()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The hour-shift labels use a fixed string with no Lang.pick call, so they
                    // read the same in both languages. They pass 6 instead of 0 as the first int
                    // after the composer.
                    widgets.TextLabel.render("−1h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                layout.ButtonRowScope rowScope5 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer7 = (composition.ComposerScope) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.canSkip()) {
                    composer7.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render("+1h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                layout.ButtonRowScope rowScope6 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer8 = (composition.ComposerScope) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.canSkip()) {
                    composer8.skipToGroupEnd();
                } else {
                    // End now label; no other case draws this text.
                    widgets.TextLabel.render(i18n.Lang.pick("Zakończ teraz", "End now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                layout.ButtonRowScope rowScope7 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer9 = (composition.ComposerScope) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.canSkip()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same text, flag and mask as case 5.
                    widgets.TextLabel.render("−1h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                layout.ButtonRowScope rowScope8 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer10 = (composition.ComposerScope) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.canSkip()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Repeats case 6 exactly, including the 6 flag.
                    widgets.TextLabel.render("+1h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                layout.ButtonRowScope rowScope9 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer11 = (composition.ComposerScope) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.canSkip()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same Save label as case 1.
                    widgets.TextLabel.render(i18n.Lang.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                lazylist.ItemScope itemScope3 = (lazylist.ItemScope) scope;
                composition.ComposerScope composer12 = (composition.ComposerScope) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed12 & 17) == 16 && composer12.canSkip()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Hint text in hintStyle like case 0, with the same 65534 mask.
                    widgets.TextLabel.render(i18n.Lang.pick("Wybierz czynność przyciskiem powyżej — czas liczy się od razu.", "Pick an activity above — the clock starts at once."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((widgets.TextStyles) composer12.consume(widgets.TextStyleLocal.key)).hintStyle, composer12, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 12:
                layout.ButtonRowScope rowScope10 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer13 = (composition.ComposerScope) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.canSkip()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Repeats case 3, deleteColor included.
                    widgets.TextLabel.render(i18n.Lang.pick("Usuń", "Delete"), null, ((widgets.Palette) composer13.consume(widgets.PaletteLocal.key)).deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                layout.ButtonRowScope rowScope11 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer14 = (composition.ComposerScope) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.canSkip()) {
                    composer14.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render(i18n.Lang.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                layout.ButtonRowScope rowScope12 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer15 = (composition.ComposerScope) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.canSkip()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Restore default rates label; plain text with no color or style.
                    widgets.TextLabel.render(i18n.Lang.pick("Przywróć domyślne stawki", "Restore default rates"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                layout.ButtonRowScope rowScope13 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer16 = (composition.ComposerScope) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.canSkip()) {
                    composer16.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render(i18n.Lang.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                layout.ButtonRowScope rowScope14 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer17 = (composition.ComposerScope) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.canSkip()) {
                    composer17.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render(i18n.Lang.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                layout.ButtonRowScope rowScope15 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer18 = (composition.ComposerScope) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                // This body checks its receiver under $this$OutlinedButton, the only case here
                // that uses that label.
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if ((changed18 & 17) == 16 && composer18.canSkip()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Draws three children in order: the icon from ButtonIcons.addEntryIcon(),
                    // then a spacer sized by androidx.compose.foundation.layout.c_2.l(8), then the
                    // label.
                    widgets.IconImage.render(icons.ButtonIcons.addEntryIcon(), null, null, 0L, composer18, 48, 12);
                    layout.Spacing.space(composer18, androidx.compose.foundation.layout.c_2.l(8));
                    widgets.TextLabel.render(i18n.Lang.pick("Dopisz wpis ręcznie", "Add an entry manually"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                lazylist.ItemScope itemScope4 = (lazylist.ItemScope) scope;
                composition.ComposerScope composer19 = (composition.ComposerScope) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed19 & 17) == 16 && composer19.canSkip()) {
                    composer19.skipToGroupEnd();
                } else {
                    String note = i18n.Lang.pick("Liczniki wg rozporządzenia (WE) 561/2006 są orientacyjne. Wiążące są zapisy tachografu i przepisy — w razie wątpliwości sprawdź w tachografie.", "Counters based on Regulation (EC) 561/2006 are for guidance only. The tachograph record is what counts.");
                    // Like case 2, it passes both a color and a style, here noteColor and
                    // noteStyle, each looked up from its composition local. It has no modifier and
                    // uses mask 65530.
                    text.TypeStyle noteStyle = ((widgets.TextStyles) composer19.consume(widgets.TextStyleLocal.key)).noteStyle;
                    widgets.TextLabel.render(note, null, ((widgets.Palette) composer19.consume(widgets.PaletteLocal.key)).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer19, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 19:
                layout.ButtonRowScope rowScope16 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer20 = (composition.ComposerScope) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.canSkip()) {
                    composer20.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render(i18n.Lang.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                layout.ButtonRowScope rowScope17 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer21 = (composition.ComposerScope) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.canSkip()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Third Delete label, identical to cases 3 and 12.
                    widgets.TextLabel.render(i18n.Lang.pick("Usuń", "Delete"), null, ((widgets.Palette) composer21.consume(widgets.PaletteLocal.key)).deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Index 21 (cancelButton4) lands here, as does any index outside 0 to 21, since the
            // constructor does not limit its argument.
            default:
                layout.ButtonRowScope rowScope18 = (layout.ButtonRowScope) scope;
                composition.ComposerScope composer22 = (composition.ComposerScope) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.canSkip()) {
                    composer22.skipToGroupEnd();
                } else {
                    widgets.TextLabel.render(i18n.Lang.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
