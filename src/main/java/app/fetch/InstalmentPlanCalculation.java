/*
 * Immutable result of an instalment plan calculation, made of a reference, the payment schedule
 * and three monetary totals. equals compares all five fields. hashCode folds them in constructor
 * order, from reference to estimatedTotal, multiplying by 31 at each step, and toString lists them
 * in that same order.
 */
package app.fetch;

import model.money.MonetaryValue;

public final class InstalmentPlanCalculation {
    public final MonetaryValue estimatedMonthlyBill;
    public final MonetaryValue estimatedTotal;
    public final MonetaryValue planMonthlyTotal;
    public final InstalmentPlanPayments payments;
    public final String reference;

    /**
     * Argument order differs from field order: after reference and payments, the three
     * MonetaryValue arguments go to estimatedMonthlyBill, planMonthlyTotal and estimatedTotal, in
     * that sequence.
     */
    public InstalmentPlanCalculation(String str, InstalmentPlanPayments instalmentPlanPayments, MonetaryValue monetaryValue, MonetaryValue monetaryValue2, MonetaryValue monetaryValue3) {
        app.kotlin.Intrinsics.f("reference", str);
        this.reference = str;
        this.payments = instalmentPlanPayments;
        this.estimatedMonthlyBill = monetaryValue;
        this.planMonthlyTotal = monetaryValue2;
        this.estimatedTotal = monetaryValue3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentPlanCalculation)) {
            return false;
        }
        InstalmentPlanCalculation instalmentPlanCalculation = (InstalmentPlanCalculation) obj;
        if (!app.kotlin.Intrinsics.a(this.reference, instalmentPlanCalculation.reference) || !app.kotlin.Intrinsics.a(this.payments, instalmentPlanCalculation.payments) || !app.kotlin.Intrinsics.a(this.estimatedMonthlyBill, instalmentPlanCalculation.estimatedMonthlyBill) || !app.kotlin.Intrinsics.a(this.planMonthlyTotal, instalmentPlanCalculation.planMonthlyTotal) || !app.kotlin.Intrinsics.a(this.estimatedTotal, instalmentPlanCalculation.estimatedTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This expands to (((reference * 31 + payments) * 31 + estimatedMonthlyBill) * 31 +
        // planMonthlyTotal) * 31 + estimatedTotal, so swapping two totals changes the hash.
        return this.estimatedTotal.hashCode() + ((this.planMonthlyTotal.hashCode() + ((this.estimatedMonthlyBill.hashCode() + ((this.payments.hashCode() + (this.reference.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InstalmentPlanCalculation(reference=" + this.reference + ", payments=" + this.payments + ", estimatedMonthlyBill=" + this.estimatedMonthlyBill + ", planMonthlyTotal=" + this.planMonthlyTotal + ", estimatedTotal=" + this.estimatedTotal + ")";
    }
}
