/*
 * Rewrites a Route's koszty list around one Expense, matched by id. With mode 0 it keeps every
 * expense whose id differs, so all matches are dropped. Any other mode swaps each match for the
 * held expense, or builds the list through plus when nothing matches. Every branch returns a
 * new Route from Route.copy, so the input route is not changed.
 */
package app.trip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CostListTransform implements A3.c_2 {
    public final int mode;
    public final Expense expense;

    public CostListTransform(Expense expense, int mode) {
        this.mode = mode;
        this.expense = expense;
    }

    @Override
    public final Object i(Object trasa) {
        // Only 0 is tested, so every other mode value takes the replace branch.
        switch (mode) {
            case 0:
                {
                    // drops the expense with the same id
                    Route tr = (Route) trasa;
                    Intrinsics.checkNotNullParameter(tr, "tr");
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = tr.koszty.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!Intrinsics.areEqual(((Expense) item).id, this.expense.id)) {
                            list.add(item);
                        }
                    }
                    // 895 is 0x37F: bits 0x2 to 0x40 and 0x100 are set and 0x80 is clear, so copy
                    // keeps every field of tr except koszty, which comes from list.
                    return Route.copy(tr, null, null, null, null, null, null, list, 0, 895);
                }
            default:
                {
                    // replaces the expense with the same id, or appends it when there is none
                    Route tr = (Route) trasa;
                    Intrinsics.checkNotNullParameter(tr, "tr");
                    Expense wydatek = this.expense;
                    List costs = tr.koszty;
                    List list;
                    // An empty list skips the scan and goes to the plus path at the end, the
                    // same as a list with no matching id.
                    if (costs == null || !costs.isEmpty()) {
                        Iterator iterator = costs.iterator();
                        // The loop ends either when the iterator runs out, meaning no id matched,
                        // or as soon as one expense shares the held id. Only the second case falls
                        // through to the rebuild below.
                        do {
                            if (!iterator.hasNext()) {
                                List appended = CollectionsKt.plus(costs, wydatek);
                                return Route.copy(tr, null, null, null, null, null, null, appended, 0, 895);
                            }
                        } while (!Intrinsics.areEqual(((Expense) iterator.next()).id, wydatek.id));
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(costs, 10));
                        // Order is kept, and every expense with the held id is swapped, not just
                        // the first one found.
                        for (Expense item : (List<Expense>) costs) {
                            if (Intrinsics.areEqual(item.id, wydatek.id)) {
                                item = wydatek;
                            }
                            list.add(item);
                        }
                        return Route.copy(tr, null, null, null, null, null, null, list, 0, 895);
                    }
                    list = CollectionsKt.plus(costs, wydatek);
                    return Route.copy(tr, null, null, null, null, null, null, list, 0, 895);
                }
        }
    }
}
