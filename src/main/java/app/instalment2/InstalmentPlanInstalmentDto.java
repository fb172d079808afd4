/*
 * Records one scheduled instalment: the due instant, the payment instant and the amount. The
 * bitmask constructor insists that all three were read. equals, hashCode and toString work over
 * the three fields in order. paymentDate is the only field that hashCode treats as possibly null.
 */
package app.instalment2;

import ef.b0_2;
import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanInstalmentDto {
    public static final InstalmentPlanInstalmentDtoCompanion Companion = new InstalmentPlanInstalmentDtoCompanion();
    public final kotlinx.datetime.Instant paymentDueDate;
    public final kotlinx.datetime.Instant paymentDate;
    public final MonetaryValueDto amount;

    /**
     * Bits 0 to 2 of seen1 map to paymentDueDate, paymentDate and amount. For example, seen1 = 5
     * (binary 101) masks to 5, not 7, so paymentDate counts as missing.
     */
    public InstalmentPlanInstalmentDto(int seen1, kotlinx.datetime.Instant paymentDueDate, kotlinx.datetime.Instant paymentDate, MonetaryValueDto amount) {
        // All three fields are required; report the missing ones.
        if (7 != (seen1 & 7)) {
            b0_2.k(seen1, 7,
                    InstalmentPlanPaymentsDto$InstalmentPlanMonthBreakdownDto$InstalmentPlanInstalmentDto$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the fields
            // are never assigned after a failed check.
            throw null;
        }
        this.paymentDueDate = paymentDueDate;
        this.paymentDate = paymentDate;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanInstalmentDto)) {
            return false;
        }
        InstalmentPlanInstalmentDto other = (InstalmentPlanInstalmentDto) o;
        kotlinx.datetime.Instant paymentDueDate = other.paymentDueDate;
        if (!app.kotlin.Intrinsics.a(this.paymentDueDate, paymentDueDate)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(paymentDate, other.paymentDate)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = paymentDueDate.hashCode() * 31;
        kotlinx.datetime.Instant paymentDate = this.paymentDate;
        // A null paymentDate adds 0. With a due-date hash of 2 and an amount hash of 5, the result
        // is (2 * 31 + 0) * 31 + 5 = 1927.
        result = (result + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        return amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalmentPlanInstalmentDto(paymentDueDate=" + paymentDueDate + ", paymentDate=" + paymentDate
                + ", amount=" + amount + ")";
    }
}
