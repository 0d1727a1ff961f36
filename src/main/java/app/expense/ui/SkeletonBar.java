/*
 * The slots ScreenSkeleton gives its Scaffold, by kind: 0 the top bar (title text; the actions get
 * the bar's row), 1 the tab bar (a chip per MenuItem: ButtonTextContent 1 as label, 0 as icon), 2
 * the message line (the text scaffoldState holds, if any), 3 the body (the padding and false handed
 * on to the screen's body).
 */
package app.expense.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind is called through only one of the two shapes: kinds 0 to 2 through g, kinds 3 and 4
 * through e. The three Object fields take their meaning from the kind: title, actions and
 * navigation icon for 0; items, selectedKey and onSelect for 1 and 4; scaffoldState for 2; the
 * body for 3.
 */
public final class SkeletonBar implements A3.e_2, A3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SkeletonBar(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kinds 0, 1 and 2: (composer, changed). */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() returns true, composer.M() is
        // called and the method returns at once without drawing any slot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                a0.a_2 title = a0.f_2.b(-934130398, new TextContent((String) this.first, 0), composer);
                // The navigation icon (third) is passed as the third argument and the actions
                // (second) as the fourth, so the fields keep ScreenSkeleton's order, not this
                // call's.
                P.q_2.b(title, null, (a0.a_2) this.third, (a0.a_2) this.second, 0.0F, null, null, composer, 6, 114);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 re-wraps the same three fields as kind 4, so the chip loop runs through e
                // as the bar's content and receives the row as its receiver.
                a0.a_2 row = a0.f_2.b(720951337, new SkeletonBar(this.first, this.second, this.third, 4), composer);
                P.p1_2.a(null, 0L, 0L, 0.0F, null, row, composer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) ((S.Y_2) this.first).getValue();
                // composer.R and composer.p run whether or not a message is present, so a null
                // message changes only whether the text is drawn.
                composer.R(-470237905);
                if (message != null) {
                    P.E2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 3 (padding, composer, changed) and kind 4 (row, composer, changed). */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.kind) {
            case 3: {
                ((a0.a_2) this.first).d(receiver, Boolean.FALSE, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // This is the three-argument form of the skip check. 17 is binary 10001, so the
                // test passes only when bit 4 is set and bit 0 is clear.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                String selectedKey = (String) this.second;
                A3.c_2 onSelect = (A3.c_2) this.third;
                for (MenuItem item : (List<MenuItem>) this.first) {
                    composer.R(-1538036207);
                    // A ClickHandler is made anew only when composer.f(item) or
                    // composer.h(onSelect) is true, or when composer.H() returned S.l_2.a. It is
                    // then passed to composer.b0; otherwise the value from H is reused.
                    boolean changed = composer.f(item) | composer.h(onSelect);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ClickHandler(onSelect, item, 0);
                        composer.b0(remembered);
                    }
                    A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    a0.a_2 label = a0.f_2.b(-1102457183, new ButtonTextContent(item, 1), composer);
                    a0.a_2 icon = a0.f_2.b(-38317276, new ButtonTextContent(item, 0), composer);
                    // A chip is selected when its key equals selectedKey. areEqual also accepts
                    // null, so a null selectedKey selects only an item whose key is null.
                    P.d0_2.c(Intrinsics.areEqual(item.key, selectedKey), onClick, label, null, false, icon, null, null, null, null, null,
                            null, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
