/*
 * Value describing a payment extension: the new payment date, the account balance, the amount
 * extended and the amount to pay, with equality over all four.
 */
package app.fetch;

import kotlinx.datetime.Instant;
import model.money.MonetaryValue;
import app.kotlin.Intrinsics;

public final class PaymentExtensionDetails {

    public final Instant newPaymentDate;
    public final MonetaryValue accountBalance;
    public final MonetaryValue extensionAmount;
    public final MonetaryValue amountToPay;

    public PaymentExtensionDetails(Instant newPaymentDate, MonetaryValue accountBalance, MonetaryValue extensionAmount, MonetaryValue amountToPay) {
        Intrinsics.f("newPaymentDate", newPaymentDate);
        this.newPaymentDate = newPaymentDate;
        this.accountBalance = accountBalance;
        this.extensionAmount = extensionAmount;
        this.amountToPay = amountToPay;
    }

    /**
     * Compares the date and then the three amounts through Intrinsics.a, stopping at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PaymentExtensionDetails))
            return false;
        PaymentExtensionDetails other = (PaymentExtensionDetails) obj;
        if (!Intrinsics.a(this.newPaymentDate, other.newPaymentDate))
            return false;
        if (!Intrinsics.a(this.accountBalance, other.accountBalance))
            return false;
        if (!Intrinsics.a(this.extensionAmount, other.extensionAmount))
            return false;
        return Intrinsics.a(this.amountToPay, other.amountToPay);
    }

    /**
     * Folds the four hashes in field order with multiplier 31, wrapping on overflow. With a date
     * hash of 2 and each amount hash 1, the result is ((2*31+1)*31+1)*31+1 = 60575. All four
     * fields must be non-null here.
     */
    public final int hashCode() {
        return this.amountToPay.hashCode() + ((this.extensionAmount.hashCode() + ((this.accountBalance.hashCode() + (this.newPaymentDate.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentExtension(newPaymentDate=");
        sb.append(this.newPaymentDate);
        sb.append(", accountBalance=");
        sb.append(this.accountBalance);
        sb.append(", extensionAmount=");
        sb.append(this.extensionAmount);
        sb.append(", amountToPay=");
        sb.append(this.amountToPay);
        sb.append(")");
        return sb.toString();
    }
}
