/*
 * The editable payment form state holds the minimum amount, the account balance and payment
 * extension amount as strings, the amount typed into the field, and an optional submitting state.
 * PaymentViewModel never mutates it: onAmountChange and resetError replace it with copies made by
 * copy, which always carries over the first three fields. getState pulls an error out of the
 * submitting state for readers of the StateHolder interface. equals, hashCode and toString cover
 * all five fields.
 */
package app.currency;

import util.Hashing;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

import app.ui.account.AccountScreensKt;

import errors.ErrorDetail;

public final class Form extends PaymentState implements StateHolder {
    public final double minimumAmountToPay;
    public final String accountBalance;
    public final String paymentExtensionAmount;
    public final double fieldAmountToPay;
    /**
     * May be null; getState and hashCode both allow for that.
     */
    public final AccountScreensKt submittingState;

    public Form(double minimumAmountToPay, String accountBalance, String paymentExtensionAmount, double fieldAmountToPay, AccountScreensKt submittingState) {
        Intrinsics.f("accountBalance", accountBalance);
        Intrinsics.f("paymentExtensionAmount", paymentExtensionAmount);
        this.minimumAmountToPay = minimumAmountToPay;
        this.accountBalance = accountBalance;
        this.paymentExtensionAmount = paymentExtensionAmount;
        this.fieldAmountToPay = fieldAmountToPay;
        this.submittingState = submittingState;
    }

    // Bit 8 keeps the current fieldAmountToPay, bit 16 the current submittingState.
    public static Form copy(Form form, double fieldAmountToPay, AccountScreensKt submittingState, int i) {
        double minimumAmountToPay = form.minimumAmountToPay;
        String accountBalance = form.accountBalance;
        String paymentExtensionAmount = form.paymentExtensionAmount;
        // Worked masks from PaymentViewModel: resetError passes 15 (bits 1, 2, 4, 8), so the
        // entered amount is kept and only submittingState is replaced. onAmountChange passes 23
        // (bits 1, 2, 4, 16), so the submitting state is kept and only the amount changes. Bits
        // other than 8 and 16 have no effect here.
        if ((i & 8) != 0) {
            fieldAmountToPay = form.fieldAmountToPay;
        }
        if ((i & 16) != 0) {
            submittingState = form.submittingState;
        }
        Intrinsics.f("accountBalance", accountBalance);
        Intrinsics.f("paymentExtensionAmount", paymentExtensionAmount);
        return new Form(minimumAmountToPay, accountBalance, paymentExtensionAmount, fieldAmountToPay, submittingState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Form)) {
            return false;
        } else {
            Form form = (Form) other;
            // Double.compare is used, not ==, so NaN equals NaN and 0.0 differs from -0.0, in line
            // with Double.hashCode in hashCode.
            if (Double.compare(this.minimumAmountToPay, form.minimumAmountToPay) != 0) {
                return false;
            }
            if (!Intrinsics.a(this.accountBalance, form.accountBalance)) {
                return false;
            }
            if (!Intrinsics.a(this.paymentExtensionAmount, form.paymentExtensionAmount)) {
                return false;
            }
            if (Double.compare(this.fieldAmountToPay, form.fieldAmountToPay) != 0) {
                return false;
            }
            if (!Intrinsics.a(this.submittingState, form.submittingState)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public ErrorDetail getState() {
        // Only a ConditionalProperty submitting state yields an error detail, namely its state
        // field. Any other kind gives null, and so does a null submitting state, since instanceof
        // fails on null.
        AccountScreensKt accountScreensKt = this.submittingState;
        ConditionalProperty conditionalProperty = null;
        if (accountScreensKt instanceof ConditionalProperty) {
            conditionalProperty = (ConditionalProperty) accountScreensKt;
        }
        if (conditionalProperty != null) {
            return conditionalProperty.state;
        }
        return null;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.minimumAmountToPay);
        int d = Hashing.combine(Hashing.combine(hashCode * 31, 31, this.accountBalance), 31, this.paymentExtensionAmount);
        int hashCode2 = Double.hashCode(this.fieldAmountToPay);
        // The fields enter in declaration order, each step multiplied by 31, and a null
        // submittingState adds 0.
        return (this.submittingState == null ? 0 : this.submittingState.hashCode()) + ((d + hashCode2) * 31);
    }

    @Override
    public String toString() {
        return "Form(minimumAmountToPay=" + this.minimumAmountToPay + ", accountBalance=" + this.accountBalance + ", paymentExtensionAmount=" + this.paymentExtensionAmount + ", fieldAmountToPay=" + this.fieldAmountToPay + ", submittingState=" + this.submittingState + ")";
    }
}
