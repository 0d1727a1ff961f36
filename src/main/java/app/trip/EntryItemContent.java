/*
 * One row of today's entries (a LazyColumn items block): activity icon and name, start–end (or
 * "teraz" while it runs) and its length up to now. A tap selects the entry, which opens the entry
 * dialog.
 */
package app.trip;

import P.E2_2;
import P.H2_2;
import P.I2_2;

import androidx.compose.foundation.layout.FillElement;

import app.expense.ui.ChoiceCallback;
import i18n.Lang;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * now is fixed at construction, and a running entry's length is measured to it, so a newer time
 * needs a new instance.
 */
public final class EntryItemContent extends Lambda<Object> implements A3.g {
    public final List entries;
    public final S.Y_2 selected;
    public final LocalDateTime now;

    public EntryItemContent(List entries, S.Y_2 selected, LocalDateTime now) {
        super(4);
        this.entries = entries;
        this.selected = selected;
        this.now = now;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) comparable).intValue();
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // Same two slots as the cost row: 0x6 for the item scope and 0x30 for the index, each
        // checked only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 under mask 147 means bit 0 clear and bits 1, 4 and 7 set; bit 7 is never set here,
        // so a skip depends on the caller's changed.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Rows are taken by position, so index must be inside entries.
            TripEntry entry = (TripEntry) this.entries.get(index);
            composer.R(-1260482329);
            S.Y_2 selected = this.selected;
            // Both composer.f calls always run because | does not short-circuit.
            boolean entryChanged = composer.f(entry) | composer.f(selected);
            Object remembered = composer.H();
            if (entryChanged || remembered == S.l_2.a) {
                // Kind 8 of ChoiceCallback gets the entry and the selected state; the cost row
                // uses kind 9 with its cost.
                remembered = new ChoiceCallback(entry, 8, selected);
                composer.b0(remembered);
            }
            A3.a_2 onClick = (A3.a_2) remembered;
            composer.p(false);
            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(rowWidth, false, null, onClick, 7), 0.0F, 6, 1);
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.g(8), e0.b_2.u, composer, 54);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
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
            S.d_2.S(C0.j.d, composer, rowMaterialized);
            DriveActivity activity = entry.rodzaj;
            // The icon comes from TripScreens.categoryIcon and the name from DriveActivity.label,
            // which picks Polish or English.
            P.M0_2.a(TripScreens.categoryIcon(activity), null, null, 0L, composer, 48, 12);
            z.h0_2 rowScope = z.h0_2.a;
            E2_2.b(activity.label(), rowScope.a(e0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).k, composer, 0, 0, 65532);
            LocalDateTime end = entry.do_;
            // A null do_ marks a running entry, and then the end reads teraz or now, so the cell
            // shows the start, an en dash and that word.
            String endText = end != null ? FormattingKt.formatTime(end) : Lang.pick("teraz", "now");
            E2_2.b(FormattingKt.formatTime(entry.od) + "–" + endText, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).m, composer, 0, 0, 65534);
            // Length runs from od to do_, or to the captured now for a running entry: one started
            // at 08:00 with now at 10:30 gives 2 h 30 min for formatDuration. A do_ before od
            // yields a negative Duration.
            Duration length = Duration.between(entry.od, end != null ? end : this.now);
            E2_2.b(FormattingKt.formatDuration(length), null, ((P.e0_2) composer.k(P.g0_2.a)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).l, composer, 0, 0, 65530);
            // Sits inside the else, so it runs only when the row was emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
