package app.billing;

import app.kotlin.Intrinsics;
import scalar.Date2;

/**
 * Wraps an optional commitment end date.
 */
public final class OnCommitmentEndDateType {
    public final Date2 commitmentEndDate;

    public OnCommitmentEndDateType(Date2 date) {
        this.commitmentEndDate = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommitmentEndDateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(commitmentEndDate, ((OnCommitmentEndDateType) obj).commitmentEndDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Date2 date2 = commitmentEndDate;
        // Hashes the date's wrapped value rather than the Date2 object, and gives 0 for a missing
        // date. Keep equals consistent with this if the date comparison changes.
        return date2 == null ? 0 : date2.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommitmentEndDateType(commitmentEndDate=" + commitmentEndDate + ")";
    }
}
