/*
 * Holds one account's billing-cycle settings as an immutable value: account number, period start
 * day, length and multiplier, a fixed flag, and the current period start, end and next billing
 * dates kept as strings. Equality, hashing and the text form all cover the same eight fields in
 * constructor order, so two instances built from the same values compare and hash alike.
 */
package app.billing.cycle;

import androidx.fragment.app.t_2;

public final class BillingCycleDetails {
    public final String accountNumber;
    public final String currentBillingPeriodEndDate;
    public final String currentBillingPeriodStartDate;
    /**
     * Boxed so a missing value can be held as null; hashCode counts such a null as 0.
     */
    public final Boolean isFixed;
    public final String nextBillingDate;
    public final Integer periodLengthMultiplier;
    public final Integer periodStartDay;
    public final String periodLength;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingCycleDetails)) {
            return false;
        }
        BillingCycleDetails billingCycleDetails = (BillingCycleDetails) other;
        // Equal only when all eight fields match pairwise under Intrinsics.a; the dates are
        // compared as strings, so equality is textual.
        return app.kotlin.Intrinsics.a(this.accountNumber, billingCycleDetails.accountNumber) && app.kotlin.Intrinsics.a(this.periodStartDay, billingCycleDetails.periodStartDay) && app.kotlin.Intrinsics.a(this.periodLength, billingCycleDetails.periodLength) && app.kotlin.Intrinsics.a(this.periodLengthMultiplier, billingCycleDetails.periodLengthMultiplier) && app.kotlin.Intrinsics.a(this.isFixed, billingCycleDetails.isFixed) && app.kotlin.Intrinsics.a(this.currentBillingPeriodStartDate, billingCycleDetails.currentBillingPeriodStartDate) && app.kotlin.Intrinsics.a(this.currentBillingPeriodEndDate, billingCycleDetails.currentBillingPeriodEndDate) && app.kotlin.Intrinsics.a(this.nextBillingDate, billingCycleDetails.nextBillingDate);
    }

    public final int hashCode() {
        // accountNumber is hashed without a null check, unlike every other field, so it must be
        // non-null or hashCode throws.
        int accountHash = this.accountNumber.hashCode() * 31;
        Integer startDay = this.periodStartDay;
        int startDayHash = (accountHash + (startDay == null ? 0 : startDay.hashCode())) * 31;
        String length = this.periodLength;
        int lengthHash = (startDayHash + (length == null ? 0 : length.hashCode())) * 31;
        Integer multiplier = this.periodLengthMultiplier;
        int multiplierHash = (lengthHash + (multiplier == null ? 0 : multiplier.hashCode())) * 31;
        Boolean fixed = this.isFixed;
        int fixedHash = (multiplierHash + (fixed == null ? 0 : fixed.hashCode())) * 31;
        String startDate = this.currentBillingPeriodStartDate;
        int startDateHash = (fixedHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.currentBillingPeriodEndDate;
        int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String nextDate = this.nextBillingDate;
        // With every field but accountNumber null, each step only multiplies by 31, giving
        // accountNumber.hashCode() * 31^7 with int wraparound.
        return endDateHash + (nextDate != null ? nextDate.hashCode() : 0);
    }

    public final String toString() {
        // Fields are written in constructor order, so the text mirrors how an instance is built.
        StringBuilder sb = new StringBuilder("BillingCycleDetails(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", periodStartDay=");
        sb.append(this.periodStartDay);
        sb.append(", periodLength=");
        sb.append(this.periodLength);
        sb.append(", periodLengthMultiplier=");
        sb.append(this.periodLengthMultiplier);
        sb.append(", isFixed=");
        sb.append(this.isFixed);
        sb.append(", currentBillingPeriodStartDate=");
        sb.append(this.currentBillingPeriodStartDate);
        sb.append(", currentBillingPeriodEndDate=");
        sb.append(this.currentBillingPeriodEndDate);
        sb.append(", nextBillingDate=");
        return t_2.n(sb, this.nextBillingDate, ")");
    }

    /**
     * Parameter order differs from field declaration order, with periodStartDay and periodLength
     * second and third, so callers must pass values in this order.
     */
    public BillingCycleDetails(String accountNumber, Integer periodStartDay, String periodLength, Integer periodLengthMultiplier, Boolean isFixed, String currentBillingPeriodStartDate, String currentBillingPeriodEndDate, String nextBillingDate) {
        this.accountNumber = accountNumber;
        this.periodStartDay = periodStartDay;
        this.periodLength = periodLength;
        this.periodLengthMultiplier = periodLengthMultiplier;
        this.isFixed = isFixed;
        this.currentBillingPeriodStartDate = currentBillingPeriodStartDate;
        this.currentBillingPeriodEndDate = currentBillingPeriodEndDate;
        this.nextBillingDate = nextBillingDate;
    }
}
