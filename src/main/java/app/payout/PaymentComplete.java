/*
 * Final payment state carrying the payment amount already formatted as text. Equality uses only
 * that string, while hashCode and toString add a fixed false account-restriction flag.
 */
package app.payout;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class PaymentComplete extends PaymentState {

    public final String formattedPaymentAmount;

    public PaymentComplete(String str) {
        // Null is rejected, so hashCode and toString never meet a null amount.
        Intrinsics.checkParameterNotNull("formattedPaymentAmount", str);
        this.formattedPaymentAmount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentComplete)) {
            return false;
        }
        PaymentComplete paymentComplete = (PaymentComplete) obj;
        if (!Intrinsics.areEqual(this.formattedPaymentAmount, paymentComplete.formattedPaymentAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an amount whose hash is h gives h*31 + Boolean.hashCode(false), that is h*31 +
        // 1237, so equal strings always hash equally.
        int i = this.formattedPaymentAmount.hashCode() * 31;
        return Boolean.hashCode(false) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentComplete(formattedPaymentAmount=");
        return FragmentStrings.concat(sb2, this.formattedPaymentAmount, ", isAccountRestricted=false)");
    }
}
