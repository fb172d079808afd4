/*
 * Describes one existing instalment plan: its id, original and outstanding balances, status and
 * payment schedule, all required and immutable. The constructor takes the bitmask of fields read
 * and refuses to finish unless all five are set. childSerializers supplies a serializer only for
 * the status slot. equals, hashCode and toString cover the five fields in the same order.
 */
package app.instalment2;

import ef.b0_2;
import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanDetailsDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanDetailsDto {
    public static final InstalmentPlanDetailsDtoCompanion Companion = new InstalmentPlanDetailsDtoCompanion();
    /**
     * One slot per field in declaration order. Only index 3, status, gets an explicit serializer
     * from the status companion; the other slots stay null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, InstalmentPlanStatus.Companion.serializer(), null};
    public final String id;
    public final MonetaryValueDto originalBalance;
    public final MonetaryValueDto outstandingBalance;
    public final InstalmentPlanStatus status;
    public final InstalmentPlanPaymentsDto payments;

    /**
     * Bit 0 of seen1 stands for id and bit 4 for payments. With seen1 = 27 (binary 11011) the mask
     * gives 27, not 31, so bit 2, outstandingBalance, is the missing field.
     */
    public InstalmentPlanDetailsDto(int seen1, String id, MonetaryValueDto originalBalance,
            MonetaryValueDto outstandingBalance, InstalmentPlanStatus status, InstalmentPlanPaymentsDto payments) {
        // All five fields are required; report the missing ones.
        if (31 != (seen1 & 0x1f)) {
            b0_2.k(seen1, 31, InstalmentPlanDetailsDto$$serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.id = id;
        this.originalBalance = originalBalance;
        this.outstandingBalance = outstandingBalance;
        this.status = status;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanDetailsDto)) {
            return false;
        }
        InstalmentPlanDetailsDto other = (InstalmentPlanDetailsDto) o;
        String id = other.id;
        if (!app.kotlin.Intrinsics.a(this.id, id)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(originalBalance, other.originalBalance)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(outstandingBalance, other.outstandingBalance)) {
            return false;
        }
        // status is compared by reference identity with != rather than through Intrinsics.a like
        // the other fields.
        if (status != other.status) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(payments, other.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other plan records, applied in the order id,
        // originalBalance, outstandingBalance, status, payments.
        int result = id.hashCode() * 31;
        result = (originalBalance.hashCode() + result) * 31;
        result = (outstandingBalance.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        return payments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalmentPlanDetailsDto(id=" + id + ", originalBalance=" + originalBalance + ", outstandingBalance="
                + outstandingBalance + ", status=" + status + ", payments=" + payments + ")";
    }
}
