/*
 * Supplies two pieces of the trip detail screen, picked by which constructor was used. Variant 0
 * fills the top bar with two actions: a TopBarAction built from the bar scope, Context, route and
 * settlement, and a StateToggle over vehiclesState. Variant 1 lays out a padded lazy list whose
 * content is a TripListBuilder. extra carries the Context for variant 0 and a state object for
 * variant 1, and each branch casts it to its own type.
 */
package app.trip;

import P.Q1_2;

import android.content.Context;

import details.TopBarAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 0 = top bar actions, 1 = screen body list.
public final class TripScreenContent implements A3.f_2 {
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant. A branch reached with the other
     * constructor's value fails on the cast.
     */
    public final Object extra;
    public final Route trip;
    public final Settlement summary;
    public final S.Y_2 vehiclesState;

    public TripScreenContent(Context context, Route route, Settlement settlement, S.Y_2 y) {
        this.variant = 0;
        this.extra = context;
        this.trip = route;
        this.summary = settlement;
        this.vehiclesState = y;
    }

    public TripScreenContent(Route route, Settlement settlement, S.Y_2 y, S.Y_2 onVehicleSelected) {
        this.variant = 1;
        this.trip = route;
        this.summary = settlement;
        this.vehiclesState = y;
        this.extra = onVehicleSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.g0_2 TopAppBar = (z.g0_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // If the caller leaves the scope bits unset, 4 or 2 is added from
                // $composer.f(TopAppBar). The branch is skipped only when ($changed & 19) == 18
                // and $composer.y() is true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(TopAppBar) ? 4 : 2;
                }
                if (($changed & 19) == 18 && $composer.y()) {
                    $composer.M();
                } else {
                    $composer.R(-2103014550);
                    Context context = (Context) this.extra;
                    Route trip = this.trip;
                    Settlement summary = this.summary;
                    // ($changed & 14) == 4 counts a changed TopAppBar scope as a change too. The
                    // TopBarAction is therefore rebuilt when the scope, context, route or
                    // settlement changed, or when nothing was stored.
                    boolean changed = (($changed & 14) == 4) | $composer.h(context) | $composer.h(trip) | $composer.f(summary);
                    Object remembered = $composer.H();
                    S.S_2 empty = S.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TopBarAction(TopAppBar, context, trip, summary);
                        $composer.b0(remembered);
                    }
                    A3.a_2 action = (A3.a_2) remembered;
                    $composer.p(false);
                    Q1_2.f(action, null, false, null, null, LambdaCache.primaryActionIcon, $composer, 196608);
                    $composer.R(-2103005362);
                    Object remembered2 = $composer.H();
                    // No inputs are checked here. The StateToggle is built only when the stored
                    // value is the empty sentinel, and it keeps the vehiclesState given at that
                    // time.
                    if (remembered2 == empty) {
                        remembered2 = new app.expense.ui.ResetStateAction(this.vehiclesState, 1);
                        $composer.b0(remembered2);
                    }
                    A3.a_2 action2 = (A3.a_2) remembered2;
                    $composer.p(false);
                    Q1_2.f(action2, null, false, null, null, LambdaCache.secondaryActionIcon, $composer, 196614);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.Z_2 pad = (z.Z_2) obj;
                S.p_2 $composer2 = (S.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same skip rule as variant 0, with the pad bits filled inline before masking with
                // 19.
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.f(pad) ? 4 : 2) : $changed2) & 19) == 18 && $composer2.y()) {
                    $composer2.M();
                } else {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, pad);
                    z.a0_2 paddingValues = new z.a0_2(16, 8, 16, 96);
                    z.j horizontalArrangement = z.m_2.g(8);
                    $composer2.R(653893662);
                    Route trip2 = this.trip;
                    Settlement summary2 = this.summary;
                    S.Y_2 vehiclesState = this.vehiclesState;
                    // The builder is rebuilt when the trip, summary or vehiclesState check reports
                    // true. extra is not part of this check, so the value captured when the
                    // builder was built stays in use until one of the three changes.
                    boolean changed2 = $composer2.h(trip2) | $composer2.f(summary2) | $composer2.f(vehiclesState);
                    Object remembered3 = $composer2.H();
                    if (changed2 || remembered3 == S.l_2.a) {
                        remembered3 = new TripListBuilder(trip2, summary2, vehiclesState, (S.Y_2) this.extra);
                        $composer2.b0(remembered3);
                    }
                    A3.c_2 listContent = (A3.c_2) remembered3;
                    $composer2.p(false);
                    D3.a_2.c(paddedModifier, null, paddingValues, false, horizontalArrangement, null, null, false, listContent, $composer2, 24960, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
