/*
 * Content of the language bar (ExpenseScreenContent kind 2, shown for two or more languages): one
 * chip per (code, name) pair, selected for the current code; a tap hands the code to onSelect.
 */
package app.expense.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is stored but never read by e, so every kind draws the same chips.
 */
public final class ListHeader implements A3.f_2 {
    public final int kind;
    /**
     * A list of Pair whose first element is the language code and whose second is the shown name.
     */
    public final List items;
    public final String current;
    public final A3.c_2 onSelect;

    public ListHeader(List items, String current, A3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Returns without drawing when changed masked with 17 equals 16 and composer.y() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // One chip per pair, in list order. Two pairs with the same code give two chips, and both
        // are selected when that code is current.
        for (Pair item : (List<Pair>) this.items) {
            String code = (String) item.getFirst();
            composer.R(-1245803921);
            // The bitwise | runs both checks. A ValueSubmit for this code is rebuilt only when the
            // code or onSelect changed, or when nothing was remembered yet.
            boolean changed = composer.f(code) | composer.h(this.onSelect);
            Object remembered = composer.H();
            if (changed || remembered == S.l_2.a) {
                remembered = new ValueSubmit(this.onSelect, code, 0);
                composer.b0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.p(false);
            a0.a_2 label = a0.f_2.b(1961427870, new TextContent((String) item.getSecond(), 0), composer);
            // A chip is selected when its code equals current; areEqual also handles null. If
            // current matches no code, no chip is selected.
            P.d0_2.c(Intrinsics.areEqual(code, this.current), onClick, label, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
