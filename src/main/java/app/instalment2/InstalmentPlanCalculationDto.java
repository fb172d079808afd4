/*
 * Holds one calculated instalment plan as an immutable record: a reference, its payment schedule
 * and three money totals. The constructor takes a bitmask of the fields that were read and will
 * not finish unless all five are present. equals, hashCode and toString then compare, hash and
 * print those five fields in declaration order, so all three stay consistent with one another.
 */
package app.instalment2;

import ef.b0_2;
import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanCalculationDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanCalculationDto {
    public static final InstalmentPlanCalculationDtoCompanion Companion = new InstalmentPlanCalculationDtoCompanion();
    public final String reference;
    public final InstalmentPlanPaymentsDto payments;
    public final MonetaryValueDto estimatedMonthlyBill;
    public final MonetaryValueDto planMonthlyTotal;
    public final MonetaryValueDto estimatedTotal;

    /**
     * seen1 carries one bit per field in declaration order, bit 0 for reference up to bit 4 for
     * estimatedTotal. Only the low five bits are checked, so seen1 = 63 passes, while seen1 = 15
     * masks to 15, not 31, because bit 4 is clear.
     */
    public InstalmentPlanCalculationDto(int seen1, String reference, InstalmentPlanPaymentsDto payments,
            MonetaryValueDto estimatedMonthlyBill, MonetaryValueDto planMonthlyTotal, MonetaryValueDto estimatedTotal) {
        // All five fields are required; report the missing ones.
        if (31 != (seen1 & 0x1f)) {
            b0_2.k(seen1, 31, InstalmentPlanCalculationDto$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with a field unset.
            throw null;
        }
        this.reference = reference;
        this.payments = payments;
        this.estimatedMonthlyBill = estimatedMonthlyBill;
        this.planMonthlyTotal = planMonthlyTotal;
        this.estimatedTotal = estimatedTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanCalculationDto)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so
        // equality needs all five to match.
        InstalmentPlanCalculationDto other = (InstalmentPlanCalculationDto) o;
        String reference = other.reference;
        if (!app.kotlin.Intrinsics.a(this.reference, reference)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(payments, other.payments)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(estimatedMonthlyBill, other.estimatedMonthlyBill)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(planMonthlyTotal, other.planMonthlyTotal)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(estimatedTotal, other.estimatedTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in field order. If every field hash were
        // 1, the steps give 31, 992, 30783, 954304 and finally 954305; int overflow wraps
        // silently.
        int result = reference.hashCode() * 31;
        result = (payments.hashCode() + result) * 31;
        result = (estimatedMonthlyBill.hashCode() + result) * 31;
        result = (planMonthlyTotal.hashCode() + result) * 31;
        return estimatedTotal.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalmentPlanCalculationDto(reference=" + reference + ", payments=" + payments
                + ", estimatedMonthlyBill=" + estimatedMonthlyBill + ", planMonthlyTotal=" + planMonthlyTotal
                + ", estimatedTotal=" + estimatedTotal + ")";
    }
}
