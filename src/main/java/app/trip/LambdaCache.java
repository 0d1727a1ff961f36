/*
 * Builds thirty-four lambdas.KeyedLambda wrappers once, at class initialization, and exposes them
 * as static final fields. They wrap the render callback singletons of ScreenLambdas and
 * MoreScreenLambdas. Each wrapper pairs one target with its own int constant and false, and every
 * one of the twenty-two ScreenLambdas instances and twelve MoreScreenLambdas bodies is wrapped
 * exactly once. The class is abstract and declares no instance members, so these fields are its
 * whole use.
 */
package app.trip;

public abstract class LambdaCache {

    /**
     * Field numbers do not follow target order. cachedLambda1, cachedLambda9 to 17, 27 and 28 wrap
     * MoreScreenLambdas bodies, and the rest wrap ScreenLambdas, with cachedLambda18 holding
     * addFuelItem at index 0. Check the assignment below before relying on a field.
     */
    public static final lambdas.KeyedLambda cachedLambda1;
    public static final lambdas.KeyedLambda cachedLambda2;
    public static final lambdas.KeyedLambda cachedLambda3;
    public static final lambdas.KeyedLambda cachedLambda4;
    public static final lambdas.KeyedLambda cachedLambda5;
    public static final lambdas.KeyedLambda cachedLambda6;
    public static final lambdas.KeyedLambda cachedLambda7;
    public static final lambdas.KeyedLambda cachedLambda8;
    public static final lambdas.KeyedLambda cachedLambda9;
    public static final lambdas.KeyedLambda cachedLambda10;
    public static final lambdas.KeyedLambda cachedLambda11;
    public static final lambdas.KeyedLambda cachedLambda12;
    public static final lambdas.KeyedLambda cachedLambda13;
    public static final lambdas.KeyedLambda cachedLambda14;
    public static final lambdas.KeyedLambda cachedLambda15;
    public static final lambdas.KeyedLambda cachedLambda16;
    public static final lambdas.KeyedLambda cachedLambda17;
    public static final lambdas.KeyedLambda cachedLambda18;
    public static final lambdas.KeyedLambda cachedLambda19;
    public static final lambdas.KeyedLambda cachedLambda20;
    public static final lambdas.KeyedLambda cachedLambda21;
    public static final lambdas.KeyedLambda cachedLambda22;
    public static final lambdas.KeyedLambda cachedLambda23;
    public static final lambdas.KeyedLambda cachedLambda24;
    public static final lambdas.KeyedLambda cachedLambda25;
    public static final lambdas.KeyedLambda cachedLambda26;
    public static final lambdas.KeyedLambda cachedLambda27;
    public static final lambdas.KeyedLambda cachedLambda28;
    public static final lambdas.KeyedLambda cachedLambda29;
    public static final lambdas.KeyedLambda cachedLambda30;
    public static final lambdas.KeyedLambda cachedLambda31;
    public static final lambdas.KeyedLambda cachedLambda32;
    public static final lambdas.KeyedLambda cachedLambda33;
    public static final lambdas.KeyedLambda cachedLambda34;

    static {
        // Runs when LambdaCache is first initialized. Reading each target field triggers
        // initialization of that target's class if that has not yet happened, and each local is
        // handed straight to its wrapper.
        MoreScreenLambdas target1 = MoreScreenLambdas.lambdaBody1;
        // The int constant is the wrapper's first argument and false its third; every constant in
        // this block is different from the others.
        cachedLambda1 = new lambdas.KeyedLambda(-1409253735, target1, false);
        // cachedLambda2 to 8 wrap ScreenLambdas indices 2, 11, 17, 18, 19, 20 and 21, in that
        // order.
        ScreenLambdas target2 = ScreenLambdas.todayEntriesItem;
        cachedLambda2 = new lambdas.KeyedLambda(1630661490, target2, false);
        ScreenLambdas target3 = ScreenLambdas.activityHintItem;
        cachedLambda3 = new lambdas.KeyedLambda(-1047257196, target3, false);
        ScreenLambdas target4 = ScreenLambdas.outlinedAddManualButton;
        cachedLambda4 = new lambdas.KeyedLambda(1019273631, target4, false);
        ScreenLambdas target5 = ScreenLambdas.tachographNoteItem;
        cachedLambda5 = new lambdas.KeyedLambda(-769971920, target5, false);
        ScreenLambdas target6 = ScreenLambdas.saveButton4;
        cachedLambda6 = new lambdas.KeyedLambda(-1722606418, target6, false);
        ScreenLambdas target7 = ScreenLambdas.deleteButton3;
        cachedLambda7 = new lambdas.KeyedLambda(202300719, target7, false);
        ScreenLambdas target8 = ScreenLambdas.cancelButton4;
        cachedLambda8 = new lambdas.KeyedLambda(448285908, target8, false);
        // cachedLambda9 wraps lambdaBody12, not lambdaBody9. Bodies 2 to 9 go to cachedLambda10 to
        // 17, and bodies 10 and 11 go to cachedLambda27 and 28.
        MoreScreenLambdas target9 = MoreScreenLambdas.lambdaBody12;
        cachedLambda9 = new lambdas.KeyedLambda(-596979322, target9, false);
        MoreScreenLambdas target10 = MoreScreenLambdas.lambdaBody2;
        cachedLambda10 = new lambdas.KeyedLambda(479418838, target10, false);
        MoreScreenLambdas target11 = MoreScreenLambdas.lambdaBody3;
        cachedLambda11 = new lambdas.KeyedLambda(1486341527, target11, false);
        MoreScreenLambdas target12 = MoreScreenLambdas.lambdaBody4;
        cachedLambda12 = new lambdas.KeyedLambda(-2111554672, target12, false);
        MoreScreenLambdas target13 = MoreScreenLambdas.lambdaBody5;
        cachedLambda13 = new lambdas.KeyedLambda(-1715402271, target13, false);
        MoreScreenLambdas target14 = MoreScreenLambdas.lambdaBody6;
        cachedLambda14 = new lambdas.KeyedLambda(-408126376, target14, false);
        MoreScreenLambdas target15 = MoreScreenLambdas.lambdaBody7;
        cachedLambda15 = new lambdas.KeyedLambda(-97023916, target15, false);
        MoreScreenLambdas target16 = MoreScreenLambdas.lambdaBody8;
        cachedLambda16 = new lambdas.KeyedLambda(-1333930646, target16, false);
        MoreScreenLambdas target17 = MoreScreenLambdas.lambdaBody9;
        cachedLambda17 = new lambdas.KeyedLambda(-534356117, target17, false);
        // From here to cachedLambda26, the ScreenLambdas targets run in index order 0, 1 and 3 to
        // 9, skipping 2, which is held by cachedLambda2.
        ScreenLambdas target18 = ScreenLambdas.addFuelItem;
        cachedLambda18 = new lambdas.KeyedLambda(1289689615, target18, false);
        ScreenLambdas target19 = ScreenLambdas.saveButton;
        cachedLambda19 = new lambdas.KeyedLambda(581773582, target19, false);
        ScreenLambdas target20 = ScreenLambdas.deleteButton;
        cachedLambda20 = new lambdas.KeyedLambda(-1674260243, target20, false);
        ScreenLambdas target21 = ScreenLambdas.cancelButton;
        cachedLambda21 = new lambdas.KeyedLambda(1528583976, target21, false);
        ScreenLambdas target22 = ScreenLambdas.minusOneHourButton;
        cachedLambda22 = new lambdas.KeyedLambda(-422514056, target22, false);
        ScreenLambdas target23 = ScreenLambdas.plusOneHourButton;
        cachedLambda23 = new lambdas.KeyedLambda(1797794849, target23, false);
        ScreenLambdas target24 = ScreenLambdas.endNowButton;
        cachedLambda24 = new lambdas.KeyedLambda(863646108, target24, false);
        ScreenLambdas target25 = ScreenLambdas.minusOneHourButton2;
        cachedLambda25 = new lambdas.KeyedLambda(-1027363981, target25, false);
        ScreenLambdas target26 = ScreenLambdas.plusOneHourButton2;
        cachedLambda26 = new lambdas.KeyedLambda(503262236, target26, false);
        MoreScreenLambdas target27 = MoreScreenLambdas.lambdaBody10;
        cachedLambda27 = new lambdas.KeyedLambda(1589563926, target27, false);
        MoreScreenLambdas target28 = MoreScreenLambdas.lambdaBody11;
        cachedLambda28 = new lambdas.KeyedLambda(1337537471, target28, false);
        // cachedLambda29 to 34 take the remaining ScreenLambdas indices 10 and 12 to 16.
        ScreenLambdas target29 = ScreenLambdas.saveButton2;
        cachedLambda29 = new lambdas.KeyedLambda(1035613612, target29, false);
        ScreenLambdas target30 = ScreenLambdas.deleteButton2;
        cachedLambda30 = new lambdas.KeyedLambda(-1205588115, target30, false);
        ScreenLambdas target31 = ScreenLambdas.cancelButton2;
        cachedLambda31 = new lambdas.KeyedLambda(-981981870, target31, false);
        ScreenLambdas target32 = ScreenLambdas.restoreRatesButton;
        cachedLambda32 = new lambdas.KeyedLambda(-1674517652, target32, false);
        ScreenLambdas target33 = ScreenLambdas.saveButton3;
        cachedLambda33 = new lambdas.KeyedLambda(-1568474695, target33, false);
        ScreenLambdas target34 = ScreenLambdas.cancelButton3;
        cachedLambda34 = new lambdas.KeyedLambda(590609399, target34, false);
    }

    // The names the screens read these wrappers under; each is one of the fields above.
    public static final lambdas.KeyedLambda navigationIcon = cachedLambda1;
    public static final lambdas.KeyedLambda cardContent = cachedLambda4;
    public static final lambdas.KeyedLambda entryExtraButtonText = cachedLambda7;
    public static final lambdas.KeyedLambda entryButtonText = cachedLambda8;
    public static final lambdas.KeyedLambda fabText = cachedLambda9;
    public static final lambdas.KeyedLambda fabIcon = cachedLambda10;
    public static final lambdas.KeyedLambda ongoingIcon = cachedLambda11;
    public static final lambdas.KeyedLambda primaryActionIcon = cachedLambda13;
    public static final lambdas.KeyedLambda secondaryActionIcon = cachedLambda14;
    public static final lambdas.KeyedLambda bottomBar = cachedLambda15;
    public static final lambdas.KeyedLambda emptyListItem = cachedLambda18;
    public static final lambdas.KeyedLambda confirmLabel = cachedLambda19;
    public static final lambdas.KeyedLambda costExtraButtonText = cachedLambda20;
    public static final lambdas.KeyedLambda costButtonText = cachedLambda21;
    public static final lambdas.KeyedLambda ratesButtonContent = cachedLambda32;
}
