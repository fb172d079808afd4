package Qk;

import app.billing.ui2.BillingScreens;

/** The payment-extension option state of an extension that is already active: one shared instance. */
public final class d_2 extends BillingScreens {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
