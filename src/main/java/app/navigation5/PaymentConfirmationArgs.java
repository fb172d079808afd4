/*
 * Value object carrying the payment confirmation screen's arguments: the amount, the redirect
 * string and three flags. PaymentConfirmationDestination.createState builds it from the navigation
 * bundle, and its render reads every field back out; equals, hashCode and toString cover all five
 * fields.
 */
package app.navigation5;

import model.money.MonetaryValue;
import model.money.MonetaryValueCompanion;

public final class PaymentConfirmationArgs {
    public final MonetaryValue paymentAmount;
    public final String redirectWithQueryParams;
    public final boolean redirectToHome;
    public final boolean isPaymentExtensionPayment;
    public final boolean isdebitPayment;

    static {
        // Reading MonetaryValue.Companion into a local makes MonetaryValue initialise whenever
        // this class does.
        MonetaryValueCompanion companion = MonetaryValue.Companion;
    }

    /**
     * Parameters map in order to paymentAmount, redirectWithQueryParams, redirectToHome,
     * isPaymentExtensionPayment and isdebitPayment; createState passes them in that order.
     */
    public PaymentConfirmationArgs(MonetaryValue monetaryValue, String str, boolean z, boolean z2, boolean z3) {
        this.paymentAmount = monetaryValue;
        this.redirectWithQueryParams = str;
        this.redirectToHome = z;
        this.isPaymentExtensionPayment = z2;
        this.isdebitPayment = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentConfirmationArgs)) {
            return false;
        }
        PaymentConfirmationArgs paymentConfirmationArgs = (PaymentConfirmationArgs) other;
        if (!app.kotlin.Intrinsics.a(this.paymentAmount, paymentConfirmationArgs.paymentAmount)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.redirectWithQueryParams, paymentConfirmationArgs.redirectWithQueryParams)) {
            return false;
        }
        if (this.redirectToHome != paymentConfirmationArgs.redirectToHome) {
            return false;
        }
        if (this.isPaymentExtensionPayment != paymentConfirmationArgs.isPaymentExtensionPayment) {
            return false;
        }
        return this.isdebitPayment == paymentConfirmationArgs.isdebitPayment;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31 in declaration order; hashCode is
        // called directly on the amount and the string, so a null in either throws, though
        // createState rejects both nulls.
        int result = ((((this.paymentAmount.hashCode() * 31 + this.redirectWithQueryParams.hashCode()) * 31
                + Boolean.hashCode(this.redirectToHome)) * 31) + Boolean.hashCode(this.isPaymentExtensionPayment)) * 31;
        return Boolean.hashCode(this.isdebitPayment) + result;
    }

    @Override
    public final String toString() {
        return "NavArgs(paymentAmount=" + this.paymentAmount + ", redirectWithQueryParams=" + this.redirectWithQueryParams + ", redirectToHome=" + this.redirectToHome + ", isPaymentExtensionPayment=" + this.isPaymentExtensionPayment + ", isdebitPayment=" + this.isdebitPayment + ")";
    }
}
