/*
 * Builds one list entry per index. It takes the route at visibleIdx and computes its Settlement
 * with AllowanceCalculator from the current DriverState and referenceTime. It then shows a
 * variant-0 TripCardContent inside a full-width clickable container whose action is a
 * BoundCallback over onRouteClick and that route.
 */
package app.trip;

import P.Q1_2;

import allowance.AllowanceCalculator;

import androidx.compose.foundation.layout.FillElement;

import callbacks.BoundCallback;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TripListItem extends Lambda<Object> implements A3.g {
    public final List routes;
    public final LocalDateTime referenceTime;
    public final A3.c_2 onRouteClick;
    public final S.Y_2 vehiclesState;

    public TripListItem(List route, LocalDateTime localDateTime, A3.c_2 onRouteClick, S.Y_2 y) {
        super(4);
        this.routes = route;
        this.referenceTime = localDateTime;
        this.onRouteClick = onRouteClick;
        this.vehiclesState = y;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        int visibleIdx = ((Number) comparable).intValue();
        S.p_2 $composer = (S.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty;
        // When $changed leaves a slot's bits unset, they are filled from $composer checks: 4 or 2
        // for the scope, 32 or 16 for the index. The body is skipped only when ($dirty & 147)
        // equals 146 and $composer.y() is true. For example, $changed 0 with both checks false
        // gives 18, and 18 & 147 = 18, so the body runs.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(visibleIdx) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            Route trip = (Route) this.routes.get(visibleIdx);
            $composer.R(1931736258);
            S.Y_2 mutableState = this.vehiclesState;
            // Recomputed every time the body runs, so the card follows the current DriverState
            // value against the fixed referenceTime.
            Settlement summary = AllowanceCalculator.calculate(trip, (TripData) mutableState.getValue(), this.referenceTime);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.R(339410696);
            A3.c_2 onClick = this.onRouteClick;
            boolean changed = $composer.f(onClick) | $composer.h(trip);
            Object remembered = $composer.H();
            // The BoundCallback is rebuilt when either check on onRouteClick or the route reports
            // true, or when only the empty sentinel was stored. This ties the action to the route
            // now at this index.
            if (changed || remembered == S.l_2.a) {
                remembered = new BoundCallback(onClick, 2, trip);
                $composer.b0(remembered);
            }
            A3.a_2 clickAction = (A3.a_2) remembered;
            $composer.p(false);
            Q1_2.d(androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7), null, null, null, a0.f_2.b(345411310, new TripCardContent(trip, summary, mutableState, 0), $composer), $composer, 24576, 14);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
