/*
 * Zero-argument function whose kind selects the return value: kinds 0 and 1 yield Unit, and any
 * other kind yields Boolean.FALSE.
 */
package app.ads;

import A3.a_2;

import app.expense.ui.UiDefaults;
import kotlin.Unit;


public final class SwitchSupplier implements a_2 {
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always returns the same value.
     */
    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdConfig config = MobileAdsInitializer.adConfig;
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                float size = UiDefaults.defaultSize;
                return Boolean.FALSE;
        }
    }
}
