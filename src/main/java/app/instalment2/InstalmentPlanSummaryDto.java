/*
 * Summarises one instalment plan: its id, date range, amount and status, all required. The bitmask
 * constructor rejects input that lacks any of the four. childSerializers gives only the status
 * slot an explicit serializer. equals checks id, dateRange and amount, then returns whether status
 * is identical; hashCode folds the same four fields in that order.
 */
package app.instalment2;

import app.dateRange.DateRangeDto;
import ef.b0_2;
import model.money.MonetaryValueDto;
import uk.co.melnorix.shared.feature.service.collections.InstalmentPlanSummaryDto$$serializer;

@kotlinx.serialization.Serializable
public final class InstalmentPlanSummaryDto {
    public static final InstalmentPlanSummaryDtoCompanion Companion = new InstalmentPlanSummaryDtoCompanion();
    /**
     * Index 3 holds the status companion's serializer; indexes 0 to 2, for id, dateRange and
     * amount, are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, InstalmentPlanStatus.Companion.serializer()};
    public final String id;
    public final DateRangeDto dateRange;
    public final MonetaryValueDto amount;
    public final InstalmentPlanStatus status;

    /**
     * The four fields use bits 0 to 3. seen1 = 7 masks to 7, not 15, leaving status missing; seen1
     * = 31 passes because bit 4 is ignored.
     */
    public InstalmentPlanSummaryDto(int seen1, String id, DateRangeDto dateRange, MonetaryValueDto amount,
            InstalmentPlanStatus status) {
        // All four fields are required; report the missing ones.
        if (15 != (seen1 & 0xf)) {
            b0_2.k(seen1, 15, InstalmentPlanSummaryDto$$serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException, so no
            // partial summary is built.
            throw null;
        }
        this.id = id;
        this.dateRange = dateRange;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstalmentPlanSummaryDto)) {
            return false;
        }
        InstalmentPlanSummaryDto other = (InstalmentPlanSummaryDto) o;
        String id = other.id;
        if (!app.kotlin.Intrinsics.a(this.id, id)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(dateRange, other.dateRange)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(amount, other.amount)) {
            return false;
        }
        // The final check returns its result directly, comparing status by identity rather than
        // through Intrinsics.a.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // If every field hash were 1, the fold yields 31, then 992, then 30783, and finally 30784.
        int result = id.hashCode() * 31;
        result = (dateRange.hashCode() + result) * 31;
        result = (amount.hashCode() + result) * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalmentPlanSummaryDto(id=" + id + ", dateRange=" + dateRange + ", amount=" + amount + ", status="
                + status + ")";
    }
}
