/*
 * Holds the amount to pay and the FAQ page taken from an inactive instalment plan.
 * PaymentOptionsMapper index 5 produces it inside Success. Equality, hashing and the string form
 * cover both fields.
 */
package app.payments.options;

import app.fetch.KhorosPage;

import model.money.MonetaryValue;

import app.kotlin.Intrinsics;

public final class SetupInstalmentPlanConfig {
    public final MonetaryValue amountToPay;
    public final KhorosPage faqs;

    public SetupInstalmentPlanConfig(MonetaryValue monetaryValue, KhorosPage khorosPage) {
        this.amountToPay = monetaryValue;
        this.faqs = khorosPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupInstalmentPlanConfig)) {
            return false;
        }
        SetupInstalmentPlanConfig setupInstalmentPlanConfig = (SetupInstalmentPlanConfig) obj;
        if (!Intrinsics.a(this.amountToPay, setupInstalmentPlanConfig.amountToPay)) {
            return false;
        }
        return Intrinsics.a(this.faqs, setupInstalmentPlanConfig.faqs);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs amountToPay and faqs non-null. The
        // result is 31 times the amount's hash plus the hash of faqs.questionAnswerPairs, e.g. 3
        // and 5 give 98.
        return this.faqs.questionAnswerPairs.hashCode() + (this.amountToPay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupInstalmentPlanConfig(amountToPay=" + this.amountToPay + ", faqs=" + this.faqs + ")";
    }
}
