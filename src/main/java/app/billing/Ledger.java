/*
 * Value object for one ledger: identifiers, a ledger type, two Integer amounts and two Boolean
 * flags. Every field is null-checked in hashCode, and equals and hashCode cover all eight fields
 * in the same order. Any change to the field set has to be made in both methods and in toString.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Ledger {
    /**
     * These are boxed Booleans, so null is a separate state from false: null hashes as 0, while
     * Boolean.FALSE hashes as 1237.
     */
    public final Boolean acceptsPayments;
    /**
     * These are boxed Integers. A null amount and 0 both add 0 to the hash, but toString prints
     * them differently.
     */
    public final Integer amountOwedByCustomer;
    public final Boolean affectsAccountBalance;
    public final Integer balance;
    public final String id;
    public final String ledgerType;
    public final String name;
    public final String number;

    /**
     * The constructor takes its arguments in the same order that equals, hashCode and toString
     * use.
     */
    public Ledger(String id, String name, String number, String ledgerType, Integer balance, Integer amountOwedByCustomer, Boolean affectsAccountBalance, Boolean acceptsPayments) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.ledgerType = ledgerType;
        this.balance = balance;
        this.amountOwedByCustomer = amountOwedByCustomer;
        this.affectsAccountBalance = affectsAccountBalance;
        this.acceptsPayments = acceptsPayments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ledger)) {
            return false;
        }
        Ledger that = (Ledger) other;
        return Intrinsics.a(this.id, that.id) && Intrinsics.a(this.name, that.name) && Intrinsics.a(this.number, that.number) && Intrinsics.a(this.ledgerType, that.ledgerType) && Intrinsics.a(this.balance, that.balance) && Intrinsics.a(this.amountOwedByCustomer, that.amountOwedByCustomer) && Intrinsics.a(this.affectsAccountBalance, that.affectsAccountBalance) && Intrinsics.a(this.acceptsPayments, that.acceptsPayments);
    }

    public final int hashCode() {
        // Each field is folded as result*31 + field hash, with null as 0. With only
        // acceptsPayments set to Boolean.TRUE (hash 1231), the seven earlier zeros leave the
        // result at 1231.
        int result = this.id == null ? 0 : this.id.hashCode();
        return (((((((((((((result * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.number == null ? 0 : this.number.hashCode())) * 31) + (this.ledgerType == null ? 0 : this.ledgerType.hashCode())) * 31) + (this.balance == null ? 0 : this.balance.hashCode())) * 31) + (this.amountOwedByCustomer == null ? 0 : this.amountOwedByCustomer.hashCode())) * 31) + (this.affectsAccountBalance == null ? 0 : this.affectsAccountBalance.hashCode())) * 31) + (this.acceptsPayments != null ? this.acceptsPayments.hashCode() : 0);
    }

    public final String toString() {
        return "Ledger(id=" + this.id + ", name=" + this.name + ", number=" + this.number + ", ledgerType=" + this.ledgerType + ", balance=" + this.balance + ", amountOwedByCustomer=" + this.amountOwedByCustomer + ", affectsAccountBalance=" + this.affectsAccountBalance + ", acceptsPayments=" + this.acceptsPayments + ")";
    }
}
