package app.input;

import app.kotlin.Intrinsics;

/**
 * The collection method is always PaymentCollectionMethod.CARD and is not a field, yet it appears
 * in hashCode and toString.
 */
public final class InitiateHostedStandalonePaymentInput {
    public final String accountNumber;
    public final int amount;
    public final String description;
    public final y4.x_2 ledgerNumber;
    public final y4.x_2 returnUrlCancel;
    public final y4.x_2 returnUrlError;
    public final y4.x_2 returnUrlExpired;
    public final y4.x_2 returnUrlFailure;
    public final y4.x_2 returnUrlPending;
    public final y4.x_2 returnUrlSuccess;

    /**
     * After ledgerNumber the return URLs arrive as success, pending, failure, error, cancel,
     * expired, which differs from the field declaration order; all seven y4.x_2 values must be
     * non-null for hashCode.
     */
    public InitiateHostedStandalonePaymentInput(String str, int i, String str2, y4.x_2 optionalField, y4.x_2 optionalField2, y4.x_2 optionalField3, y4.x_2 optionalField4, y4.x_2 optionalField5, y4.x_2 optionalField6, y4.x_2 optionalField7) {
        this.accountNumber = str;
        // amount is an int taken as is; no sign or range check is made here.
        this.amount = i;
        this.description = str2;
        this.ledgerNumber = optionalField;
        this.returnUrlSuccess = optionalField2;
        this.returnUrlPending = optionalField3;
        this.returnUrlFailure = optionalField4;
        this.returnUrlError = optionalField5;
        this.returnUrlCancel = optionalField6;
        this.returnUrlExpired = optionalField7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InitiateHostedStandalonePaymentInput) {
            InitiateHostedStandalonePaymentInput initiateHostedStandalonePaymentInput = (InitiateHostedStandalonePaymentInput) obj;
            // equals covers the ten fields only; the fixed CARD part needs no comparison since
            // every instance shares it.
            if (Intrinsics.a(this.accountNumber, initiateHostedStandalonePaymentInput.accountNumber) && this.amount == initiateHostedStandalonePaymentInput.amount && this.description.equals(initiateHostedStandalonePaymentInput.description) && Intrinsics.a(this.ledgerNumber, initiateHostedStandalonePaymentInput.ledgerNumber) && Intrinsics.a(this.returnUrlSuccess, initiateHostedStandalonePaymentInput.returnUrlSuccess) && Intrinsics.a(this.returnUrlPending, initiateHostedStandalonePaymentInput.returnUrlPending) && Intrinsics.a(this.returnUrlFailure, initiateHostedStandalonePaymentInput.returnUrlFailure) && Intrinsics.a(this.returnUrlError, initiateHostedStandalonePaymentInput.returnUrlError) && Intrinsics.a(this.returnUrlCancel, initiateHostedStandalonePaymentInput.returnUrlCancel) && Intrinsics.a(this.returnUrlExpired, initiateHostedStandalonePaymentInput.returnUrlExpired)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // accountNumber and description must be non-null: both are hashed directly.
        int hashCode = this.accountNumber.hashCode() * 31;
        int hashCode2 = K4.o_2.d(x.i.c(this.amount, hashCode, 31), 31, this.description);
        int hashCode3 = (this.ledgerNumber.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.returnUrlSuccess.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.returnUrlPending.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.returnUrlFailure.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.returnUrlError.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.returnUrlCancel.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.returnUrlExpired.hashCode() + hashCode8) * 31;
        return PaymentCollectionMethod.CARD.hashCode() + hashCode9;
    }

    public final String toString() {
        return "InitiateHostedStandalonePaymentInput(accountNumber=" + this.accountNumber + ", amount=" + this.amount + ", description=" + this.description + ", ledgerNumber=" + this.ledgerNumber + ", returnUrlSuccess=" + this.returnUrlSuccess + ", returnUrlPending=" + this.returnUrlPending + ", returnUrlFailure=" + this.returnUrlFailure + ", returnUrlError=" + this.returnUrlError + ", returnUrlCancel=" + this.returnUrlCancel + ", returnUrlExpired=" + this.returnUrlExpired + ", collectionMethod=" + PaymentCollectionMethod.CARD + ")";
    }
}
