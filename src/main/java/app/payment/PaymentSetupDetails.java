/*
 * Account number and ledger number pair. PaymentSetupMapper builds it from the first account's
 * matching ledger and wraps it in Success. Both values are null-checked on construction, and both
 * take part in equality, the hash and toString.
 */
package app.payment;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class PaymentSetupDetails {
    public final String accountNumber;
    public final String ledgerNumber;

    /**
     * These checks are why PaymentSetupMapper tests both strings for null before constructing; a
     * null argument never reaches the fields.
     */
    public PaymentSetupDetails(String accountNumber, String ledgerNumber) {
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("ledgerNumber", ledgerNumber);
        this.accountNumber = accountNumber;
        this.ledgerNumber = ledgerNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSetupDetails)) {
            return false;
        }
        PaymentSetupDetails paymentSetupDetails = (PaymentSetupDetails) obj;
        return Intrinsics.areEqual(this.accountNumber, paymentSetupDetails.accountNumber) && Intrinsics.areEqual(this.ledgerNumber, paymentSetupDetails.ledgerNumber);
    }

    @Override
    public final int hashCode() {
        // Example: account "1" and ledger "2" give 49 * 31 + 50 = 1569.
        return this.ledgerNumber.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentSetupDetails(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", ledgerNumber=");
        return FragmentStrings.build(sb, this.ledgerNumber, ")");
    }
}
