/*
 * Payment plan state for the payment extension option, wrapping a BillingScreens screen state such
 * as InactiveWithDates. equals, hashCode and toString all follow the wrapped state, so two
 * wrappers match whenever their states are equal.
 */
package app.fetch;

import app.billing.ui2.BillingScreens;
import app.kotlin.Intrinsics;

public final class PaymentExtensionState extends PaymentPlanState {

    public final BillingScreens state;

    public PaymentExtensionState(BillingScreens screenState) {
        this.state = screenState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentExtensionState)) {
            return false;
        }
        PaymentExtensionState other = (PaymentExtensionState) obj;
        if (!Intrinsics.a(this.state, other.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "PaymentExtension(state=" + this.state + ")";
    }
}
