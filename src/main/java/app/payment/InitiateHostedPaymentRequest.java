/*
 * Request for a hosted card payment. Callers supply the account number, amount, description and
 * ledger number, and the constructor fills in the collection method and all six return URLs
 * itself. InitiateHostedPayment passes it to CreateOneOffPaymentJob to build the mutation. Because
 * every instance receives the same fixed values, two requests in practice differ only in the four
 * values their callers supplied.
 */
package app.payment;

import androidx.fragment.app.FragmentStrings;

import app.input.PaymentCollectionMethod;

import app.kotlin.Intrinsics;

import hashing.Hashing;

import animation.ReasonMapper;

public final class InitiateHostedPaymentRequest {
    public final String accountNumber;
    /**
     * A plain int with no range check here, so zero and negative amounts are stored as given.
     */
    public final int amount;
    public final String description;
    /**
     * Always CARD, since the constructor offers no way to choose another method.
     */
    public final PaymentCollectionMethod collectionMethod;
    public final String returnUrlSuccess;
    public final String returnUrlPending;
    public final String returnUrlFailure;
    public final String returnUrlError;
    public final String returnUrlCancel;
    public final String returnUrlExpired;
    public final String ledgerNumber;

    /**
     * Only the three strings are null-checked. The int amount needs no check, and the remaining
     * fields come from literals, so none can be null afterwards.
     */
    public InitiateHostedPaymentRequest(int amount, String accountNumber, String description, String ledgerNumber) {
        PaymentCollectionMethod paymentCollectionMethod = PaymentCollectionMethod.CARD;
        // Success and pending share this first address, while failure, error, cancel and expired
        // all share the second. As a result, only two distinct return addresses are ever stored.
        String value = "https://broadband.example/trident/payments/success";
        String value2 = "https://broadband.example/trident/payments/failure";
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("ledgerNumber", ledgerNumber);
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.description = description;
        this.collectionMethod = paymentCollectionMethod;
        this.returnUrlSuccess = value;
        this.returnUrlPending = value;
        this.returnUrlFailure = value2;
        this.returnUrlError = value2;
        this.returnUrlCancel = value2;
        this.returnUrlExpired = value2;
        this.ledgerNumber = ledgerNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateHostedPaymentRequest)) {
            return false;
        }
        InitiateHostedPaymentRequest initiateHostedPaymentRequest = (InitiateHostedPaymentRequest) obj;
        // Every field is compared, fixed ones included. collectionMethod uses ==, so two requests
        // must refer to the same constant.
        return Intrinsics.areEqual(this.accountNumber, initiateHostedPaymentRequest.accountNumber) && this.amount == initiateHostedPaymentRequest.amount && Intrinsics.areEqual(this.description, initiateHostedPaymentRequest.description) && this.collectionMethod == initiateHostedPaymentRequest.collectionMethod && Intrinsics.areEqual(this.returnUrlSuccess, initiateHostedPaymentRequest.returnUrlSuccess) && Intrinsics.areEqual(this.returnUrlPending, initiateHostedPaymentRequest.returnUrlPending) && Intrinsics.areEqual(this.returnUrlFailure, initiateHostedPaymentRequest.returnUrlFailure) && Intrinsics.areEqual(this.returnUrlError, initiateHostedPaymentRequest.returnUrlError) && Intrinsics.areEqual(this.returnUrlCancel, initiateHostedPaymentRequest.returnUrlCancel) && Intrinsics.areEqual(this.returnUrlExpired, initiateHostedPaymentRequest.returnUrlExpired) && Intrinsics.areEqual(this.ledgerNumber, initiateHostedPaymentRequest.ledgerNumber);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 through Hashing.combine and ReasonMapper.combine.
        // It starts from accountNumber times 31 and ends by adding the ledgerNumber hash without a
        // multiplier. This keeps it consistent with equals as long as both cover the same eleven
        // fields.
        return this.ledgerNumber.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine((this.collectionMethod.hashCode() + Hashing.combine(ReasonMapper.combine(this.amount, this.accountNumber.hashCode() * 31, 31), 31, this.description)) * 31, 31, this.returnUrlSuccess), 31, this.returnUrlPending), 31, this.returnUrlFailure), 31, this.returnUrlError), 31, this.returnUrlCancel), 31, this.returnUrlExpired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitiateHostedPaymentRequest(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", collectionMethod=");
        sb.append(this.collectionMethod);
        sb.append(", returnUrlSuccess=");
        sb.append(this.returnUrlSuccess);
        sb.append(", returnUrlPending=");
        sb.append(this.returnUrlPending);
        sb.append(", returnUrlFailure=");
        sb.append(this.returnUrlFailure);
        sb.append(", returnUrlError=");
        sb.append(this.returnUrlError);
        sb.append(", returnUrlCancel=");
        sb.append(this.returnUrlCancel);
        sb.append(", returnUrlExpired=");
        sb.append(this.returnUrlExpired);
        sb.append(", ledgerNumber=");
        // The ledger number and closing parenthesis go through FragmentStrings.build, whose result
        // is returned as the finished text.
        return FragmentStrings.build(sb, this.ledgerNumber, ")");
    }
}
