/*
 * The twelve plain render callbacks (no receiver) that LambdaCache wraps next to ScreenLambdas:
 * icons of the top bars, FABs and the nights stepper, the FAB and chip texts, and the trip
 * detail's bottom bar (the ad banner). Each public static instance is built once with its own
 * index and invoke switches on it; like ScreenLambdas, a body skips when the flags allow it and
 * always returns Unit.INSTANCE.
 */
package app.trip;

import kotlin.Unit;

public final class MoreScreenLambdas implements kotlin.jvm.functions.Function2 {

    /** body1 settings icon, 2 add icon (FAB), 3 "ongoing" chip text, 4 back arrow, 5 share, 6 edit,
     *  7 bottom bar, 8 "add cost" text, 9 add icon (menu), 10/11 minus/plus of the nights stepper,
     *  12 "new trip" text. */
    public static final MoreScreenLambdas lambdaBody1 = new MoreScreenLambdas(1);
    public static final MoreScreenLambdas lambdaBody2 = new MoreScreenLambdas(2);
    public static final MoreScreenLambdas lambdaBody3 = new MoreScreenLambdas(3);
    public static final MoreScreenLambdas lambdaBody4 = new MoreScreenLambdas(4);
    public static final MoreScreenLambdas lambdaBody5 = new MoreScreenLambdas(5);
    public static final MoreScreenLambdas lambdaBody6 = new MoreScreenLambdas(6);
    public static final MoreScreenLambdas lambdaBody7 = new MoreScreenLambdas(7);
    public static final MoreScreenLambdas lambdaBody8 = new MoreScreenLambdas(8);
    public static final MoreScreenLambdas lambdaBody9 = new MoreScreenLambdas(9);
    public static final MoreScreenLambdas lambdaBody10 = new MoreScreenLambdas(10);
    public static final MoreScreenLambdas lambdaBody11 = new MoreScreenLambdas(11);
    public static final MoreScreenLambdas lambdaBody12 = new MoreScreenLambdas(12);

    /** Vector icons built once, on first use; the stand-in keeps only their names. */
    public static r0.e_2 settingsIcon;
    public static r0.e_2 backIcon;
    public static r0.e_2 shareIcon;
    public static r0.e_2 editIcon;
    public static r0.e_2 removeIcon;

    public final int index;

    public MoreScreenLambdas(int index) {
        this.index = index;
    }

    public static r0.e_2 vector(r0.e_2 cached, String name) {
        return cached != null ? cached : new r0.d_2(name, false).b();
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        composition.ComposerScope composer = (composition.ComposerScope) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                settingsIcon = vector(settingsIcon, "Filled.Settings");
                widgets.IconImage.render(settingsIcon, i18n.Lang.pick("Ustawienia", "Settings"), null, 0L, composer, 0, 12);
                break;
            case 3:
                widgets.TextLabel.render(i18n.Lang.pick("W trasie", "Ongoing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                backIcon = vector(backIcon, "AutoMirrored.Filled.ArrowBack");
                widgets.IconImage.render(backIcon, i18n.Lang.pick("Wstecz", "Back"), null, 0L, composer, 0, 12);
                break;
            case 5:
                shareIcon = vector(shareIcon, "Filled.Share");
                widgets.IconImage.render(shareIcon, i18n.Lang.pick("Udostępnij", "Share"), null, 0L, composer, 0, 12);
                break;
            case 6:
                editIcon = vector(editIcon, "Filled.Edit");
                widgets.IconImage.render(editIcon, i18n.Lang.pick("Edytuj", "Edit"), null, 0L, composer, 0, 12);
                break;
            case 7:
                // The bottom bar of the trip detail is the ad banner, with its modifier left out.
                D3.a_2.b(null, (S.p_2) composer, 0, 1);
                break;
            case 8:
                widgets.TextLabel.render(i18n.Lang.pick("Dodaj koszt", "Add cost"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
                removeIcon = vector(removeIcon, "Filled.Remove");
                widgets.IconImage.render(removeIcon, i18n.Lang.pick("Mniej noclegów", "Fewer nights"), null, 0L, composer, 0, 12);
                break;
            case 11:
                widgets.IconImage.render(icons.ButtonIcons.addEntryIcon(), i18n.Lang.pick("Więcej noclegów", "More nights"), null, 0L, composer, 0, 12);
                break;
            case 12:
                widgets.TextLabel.render(i18n.Lang.pick("Nowa trasa", "New trip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Bodies 2 and 9: the add icon beside a FAB text, so it needs no description.
                widgets.IconImage.render(icons.ButtonIcons.addEntryIcon(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
