/*
 * Display-ready counterpart of the plan calculation. The reference and the three totals are held
 * as strings, and the payments as InstalmentPlanPaymentsData. Equality and hashing cover all five
 * fields, and toString labels the monthlyTotal field as planMonthlyTotal, matching the
 * constructor's checked parameter name.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import util.Hashing;

public final class InstalmentPlanCalculationViewData {
    public final String estimatedMonthlyBill;
    public final String estimatedTotal;
    /**
     * Filled from the constructor's fourth argument, which the constructor checks under the name
     * planMonthlyTotal.
     */
    public final String monthlyTotal;
    public final InstalmentPlanPaymentsData payments;
    public final String reference;

    /**
     * Parameters come in the order reference, payments, estimatedMonthlyBill, planMonthlyTotal,
     * estimatedTotal. Every string goes through the Intrinsics check, but payments does not.
     */
    public InstalmentPlanCalculationViewData(String str, InstalmentPlanPaymentsData instalmentPlanPaymentsData, String str2, String str3, String str4) {
        app.kotlin.Intrinsics.f("reference", str);
        app.kotlin.Intrinsics.f("estimatedMonthlyBill", str2);
        app.kotlin.Intrinsics.f("planMonthlyTotal", str3);
        app.kotlin.Intrinsics.f("estimatedTotal", str4);
        this.reference = str;
        this.payments = instalmentPlanPaymentsData;
        this.estimatedMonthlyBill = str2;
        this.monthlyTotal = str3;
        this.estimatedTotal = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentPlanCalculationViewData)) {
            return false;
        }
        InstalmentPlanCalculationViewData instalmentPlanCalculationViewData = (InstalmentPlanCalculationViewData) obj;
        if (!app.kotlin.Intrinsics.a(this.reference, instalmentPlanCalculationViewData.reference) || !app.kotlin.Intrinsics.a(this.payments, instalmentPlanCalculationViewData.payments) || !app.kotlin.Intrinsics.a(this.estimatedMonthlyBill, instalmentPlanCalculationViewData.estimatedMonthlyBill) || !app.kotlin.Intrinsics.a(this.monthlyTotal, instalmentPlanCalculationViewData.monthlyTotal) || !app.kotlin.Intrinsics.a(this.estimatedTotal, instalmentPlanCalculationViewData.estimatedTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (reference * 31 + payments) * 31 and passes it, with 31 and
        // estimatedMonthlyBill, to Hashing.combine. It repeats that step with monthlyTotal, then
        // adds the hash of estimatedTotal.
        return this.estimatedTotal.hashCode() + Hashing.combine(Hashing.combine((this.payments.hashCode() + (this.reference.hashCode() * 31)) * 31, 31, this.estimatedMonthlyBill), 31, this.monthlyTotal);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalmentPlanCalculationViewData(reference=");
        sb.append(this.reference);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", estimatedMonthlyBill=");
        sb.append(this.estimatedMonthlyBill);
        sb.append(", planMonthlyTotal=");
        sb.append(this.monthlyTotal);
        sb.append(", estimatedTotal=");
        return t_2.n(sb, this.estimatedTotal, ")");
    }
}
