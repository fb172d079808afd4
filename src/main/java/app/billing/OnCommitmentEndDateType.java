/*
 * Immutable holder of a single, possibly null, commitment end date, compared, hashed and printed
 * through that one date.
 */
package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class OnCommitmentEndDateType {
    public final LocalDate commitmentEndDate;

    public OnCommitmentEndDateType(LocalDate date) {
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
        LocalDate date2 = commitmentEndDate;
        // A null date hashes to 0; a set date passes its own hash through unchanged.
        return date2 == null ? 0 : date2.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommitmentEndDateType(commitmentEndDate=" + commitmentEndDate + ")";
    }
}
