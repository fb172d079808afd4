/*
 * Immutable value pairing a ledger type with its balance, the balance being a nullable Integer,
 * with value equality and hashing.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class LedgerBalance {
    public final Integer balance;
    public final String ledgerType;

    /**
     * Arguments come ledgerType first and balance second, the reverse of how equals and hashCode
     * order them.
     */
    public LedgerBalance(String ledgerType, Integer balance) {
        this.balance = balance;
        this.ledgerType = ledgerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerBalance)) {
            return false;
        }
        LedgerBalance ledgerBalance = (LedgerBalance) obj;
        if (!Intrinsics.a(this.balance, ledgerBalance.balance)) {
            return false;
        }
        return Intrinsics.a(this.ledgerType, ledgerBalance.ledgerType);
    }

    @Override
    public final int hashCode() {
        // Example: balance 5 and ledgerType null give Integer.hashCode(5) = 5, times 31 = 155,
        // plus 0 gives 155.
        Integer balance = this.balance;
        int hashCode = (balance == null ? 0 : balance.hashCode()) * 31;
        String ledgerType = this.ledgerType;
        return hashCode + (ledgerType != null ? ledgerType.hashCode() : 0);
    }

    public final String toString() {
        return "Ledger(balance=" + this.balance + ", ledgerType=" + this.ledgerType + ")";
    }
}
