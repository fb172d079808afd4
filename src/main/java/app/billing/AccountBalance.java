/*
 * Immutable value pairing an account balance with its ledgers list; equality, hashing and the text
 * form use both fields, and either may be null.
 */
package app.billing;

import app.kotlin.Intrinsics;
import java.util.List;

public final class AccountBalance {
    public final Integer balance;
    public final List ledgers;

    public AccountBalance(Integer balance, List ledgers) {
        this.balance = balance;
        this.ledgers = ledgers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountBalance)) {
            return false;
        }
        AccountBalance other = (AccountBalance) o;
        Integer balance = other.balance;
        if (!Intrinsics.areEqual(this.balance, balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledgers, other.ledgers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer balance = this.balance;
        // A null balance hashes as 0, so the result is 31 * hash(balance) + hash(ledgers); for
        // example, balance 5 with null ledgers gives 5 * 31 + 0 = 155.
        int hash = (balance == null ? 0 : balance.hashCode()) * 31;
        List ledgers = this.ledgers;
        return hash + (ledgers != null ? ledgers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Account, not the class name.
        return "Account(balance=" + this.balance + ", ledgers=" + this.ledgers + ")";
    }
}
