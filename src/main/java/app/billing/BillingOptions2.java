/*
 * Immutable snapshot of an account's billing cycle: a start day, a period length with its
 * multiplier, a fixed flag, and three dates covering the current period and the next bill. Every
 * field may be null. Equality, hashing and the text form each cover all seven fields in
 * declaration order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class BillingOptions2 {
    public final Integer periodStartDay;
    public final String periodLength;
    public final Integer periodLengthMultiplier;
    public final Boolean isFixed;
    public final LocalDate currentBillingPeriodStartDate;
    public final LocalDate currentBillingPeriodEndDate;
    public final LocalDate nextBillingDate;

    /**
     * Arguments are assigned in field order: start day, length, multiplier, fixed flag, then the
     * current period's start date, its end date and the next billing date. All three dates share
     * one type, so passing them in the wrong order still compiles.
     */
    public BillingOptions2(Integer num, String str, Integer num2, Boolean bool, LocalDate date, LocalDate localDate2, LocalDate localDate3) {
        this.periodStartDay = num;
        this.periodLength = str;
        this.periodLengthMultiplier = num2;
        this.isFixed = bool;
        this.currentBillingPeriodStartDate = date;
        this.currentBillingPeriodEndDate = localDate2;
        this.nextBillingDate = localDate3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingOptions2)) {
            return false;
        }
        BillingOptions2 billingOptions2 = (BillingOptions2) obj;
        Integer num = billingOptions2.periodStartDay;
        Integer num2 = this.periodStartDay;
        // The first field uses an inline null-aware comparison and the rest go through
        // Intrinsics.areEqual. The first mismatch ends the check with false.
        if (num2 == null ? num != null : !num2.equals(num)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodLength, billingOptions2.periodLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodLengthMultiplier, billingOptions2.periodLengthMultiplier)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFixed, billingOptions2.isFixed)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentBillingPeriodStartDate, billingOptions2.currentBillingPeriodStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentBillingPeriodEndDate, billingOptions2.currentBillingPeriodEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBillingDate, billingOptions2.nextBillingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.periodStartDay;
        int i = 0;
        // Folds the seven fields left to right, multiplying the running value by 31 before adding
        // the next field's hash and using 0 for nulls. With only periodStartDay = 1 set, the steps
        // run 31, 961, 29791, 923521, 28629151 and 887503681. That last value is returned
        // unchanged because nextBillingDate adds 0.
        int i2 = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.periodLength;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.periodLengthMultiplier;
        int i4 = (i3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.isFixed;
        int i5 = (i4 + (bool == null ? 0 : bool.hashCode())) * 31;
        LocalDate date2 = this.currentBillingPeriodStartDate;
        int i6 = (i5 + (date2 == null ? 0 : date2.hashCode())) * 31;
        LocalDate date22 = this.currentBillingPeriodEndDate;
        int i7 = (i6 + (date22 == null ? 0 : date22.hashCode())) * 31;
        LocalDate date23 = this.nextBillingDate;
        if (date23 != null) {
            i = date23.hashCode();
        }
        return i7 + i;
    }

    @Override
    public final String toString() {
        return "BillingOptions(periodStartDay=" + this.periodStartDay + ", periodLength=" + this.periodLength + ", periodLengthMultiplier=" + this.periodLengthMultiplier + ", isFixed=" + this.isFixed + ", currentBillingPeriodStartDate=" + this.currentBillingPeriodStartDate + ", currentBillingPeriodEndDate=" + this.currentBillingPeriodEndDate + ", nextBillingDate=" + this.nextBillingDate + ")";
    }
}
