package app.billing;

import app.kotlin.Intrinsics;

public final class AccountSummary {
    public final String number;
    public final Integer balance;
    public final Bills bills;

    public AccountSummary(String number, Integer balance, Bills bills) {
        this.number = number;
        this.balance = balance;
        this.bills = bills;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSummary)) {
            return false;
        }
        AccountSummary other = (AccountSummary) o;
        String number = other.number;
        if (!Intrinsics.areEqual(this.number, number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bills, other.bills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String number = this.number;
        int hash = (number == null ? 0 : number.hashCode()) * 31;
        Integer balance = this.balance;
        // The result is 31 * (31 * hash(number) + hash(balance)) + hash(bills), with each null
        // counted as 0. All three null gives 0.
        int hash1 = (hash + (balance == null ? 0 : balance.hashCode())) * 31;
        Bills bills = this.bills;
        return hash1 + (bills != null ? bills.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Account, not the class name.
        return "Account(number=" + this.number + ", balance=" + this.balance + ", bills=" + this.bills + ")";
    }
}
