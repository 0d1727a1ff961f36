/*
 * Holds the arguments of one of two calls and replays that call with a composer when g is invoked.
 * The constructor used fixes the variant. The first stores a title, subtitle, icon, text, click
 * action and modifier for CommonScreens.EmptyState. The second stores an AdsConfig, PickerTarget,
 * DriverStore and LocalDateTime for TripScreens.DateTimeRow. The shared Object fields are cast back
 * to whatever type each constructor put in them, so a field's meaning depends on the variant.
 */
package app.expense.ui;

import app.ads.AdsConfig;
import app.trip.DriverStore;
import app.trip.TripScreens;
import java.time.LocalDateTime;
import kotlin.Unit;
import app.trip.CommonScreens;

/**
 * The variant is 0 or 1, set only by the constructor, and g switches on it.
 */
public final class DateTimeContent implements A3.e_2 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object owner;
    public final String title;
    public final String subtitle;
    public final Object value;
    public final int changed;

    public DateTimeContent(final String title, final String subtitle, final r0.e_2 icon, final String text, final A3.a_2 onClick, final e0.o_2 modifier, final int changed) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        // The icon goes into target and the text into source, and g casts them back in that same
        // pairing, so swapping them here breaks the casts.
        this.target = icon;
        this.source = text;
        this.owner = onClick;
        this.value = modifier;
        this.changed = changed;
    }

    public DateTimeContent(final AdsConfig config, final PickerTarget pickerTarget, final DriverStore store, final String title, final String subtitle, final LocalDateTime dateTime, final int changed) {
        this.variant = 1;
        this.source = config;
        this.target = pickerTarget;
        this.owner = store;
        this.title = title;
        this.subtitle = subtitle;
        this.value = dateTime;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // The stored changed flags get their lowest bit set before S.d_2.V, so 4 becomes
                // 5. The second argument of g is never read.
                int flags = S.d_2.V(this.changed | 1);
                CommonScreens.EmptyState(this.title, this.subtitle, (r0.e_2) this.target, (String) this.source, (A3.a_2) this.owner, (e0.o_2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int flags = S.d_2.V(this.changed | 1);
                TripScreens.DateTimeRow((AdsConfig) this.source, (PickerTarget) this.target, (DriverStore) this.owner, this.title, this.subtitle, (LocalDateTime) this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
