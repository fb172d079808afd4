package app.billing;

import app.kotlin.Intrinsics;

public final class BillingOptions {
    public final Integer periodStartDay;
    public final String periodLength;
    public final Boolean isFixed;

    /**
     * No range check is made on periodStartDay, and periodLength is kept as an unparsed string.
     */
    public BillingOptions(Integer periodStartDay, String periodLength, Boolean isFixed) {
        this.periodStartDay = periodStartDay;
        this.periodLength = periodLength;
        this.isFixed = isFixed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingOptions)) {
            return false;
        }
        BillingOptions other = (BillingOptions) o;
        Integer periodStartDay = other.periodStartDay;
        if (!Intrinsics.areEqual(this.periodStartDay, periodStartDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLength, other.periodLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFixed, other.isFixed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer periodStartDay = this.periodStartDay;
        int hash = (periodStartDay == null ? 0 : periodStartDay.hashCode()) * 31;
        String periodLength = this.periodLength;
        // The hash uses the 31-multiplier chain with nulls as 0. periodStartDay 1 with the others
        // null gives (1 * 31 + 0) * 31 + 0 = 961.
        int hash1 = (hash + (periodLength == null ? 0 : periodLength.hashCode())) * 31;
        Boolean isFixed = this.isFixed;
        return hash1 + (isFixed != null ? isFixed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillingOptions(periodStartDay=" + this.periodStartDay + ", periodLength=" + this.periodLength + ", isFixed=" + this.isFixed + ")";
    }
}
