/*
 * Pairs an account number with a new billing day; the constructor passes the account number by
 * name to Intrinsics.f.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class UpdateBillingDayInput {
    public final String accountNumber;
    public final int newBillingDay;

    public UpdateBillingDayInput(String str, int i) {
        Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        // newBillingDay is stored exactly as passed, and any int is accepted.
        this.newBillingDay = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBillingDayInput)) {
            return false;
        }
        UpdateBillingDayInput updateBillingDayInput = (UpdateBillingDayInput) obj;
        if (!Intrinsics.a(this.accountNumber, updateBillingDayInput.accountNumber)) {
            return false;
        }
        return this.newBillingDay == updateBillingDayInput.newBillingDay;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so account hash a and day 15 give a*31 + 15.
        return Integer.hashCode(this.newBillingDay) + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is UpdateAccountBillingDayInput, not the class name, so search logs for
        // that.
        return "UpdateAccountBillingDayInput(accountNumber=" + this.accountNumber + ", newBillingDay=" + this.newBillingDay + ")";
    }
}
