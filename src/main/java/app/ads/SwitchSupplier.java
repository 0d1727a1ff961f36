package app.ads;

import A3.a_2;

import app.expense.ui.UiDefaults;

import n3.l_2;

public final class SwitchSupplier implements a_2 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdConfig config = MobileAdsInitializer.adConfig;
                return l_2.a;
            case 1:
                return l_2.a;
            default:
                float size = UiDefaults.defaultSize;
                return Boolean.FALSE;
        }
    }
}
