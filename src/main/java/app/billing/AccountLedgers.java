/*
 * Immutable pair of an account number and its list of ledgers, both nullable, with value equality
 * and hashing.
 */
package app.billing;

import java.util.List;
import app.kotlin.Intrinsics;

public final class AccountLedgers {
    public final List ledgers;
    public final String number;

    /**
     * Arguments come number first, but equals and hashCode take ledgers first; the hash is
     * ledgers*31 + number, with null counted as 0.
     */
    public AccountLedgers(String number, List ledgers) {
        this.ledgers = ledgers;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLedgers)) {
            return false;
        }
        AccountLedgers accountLedgers = (AccountLedgers) obj;
        if (!Intrinsics.a(this.ledgers, accountLedgers.ledgers)) {
            return false;
        }
        return Intrinsics.a(this.number, accountLedgers.number);
    }

    public final int hashCode() {
        List ledgers = this.ledgers;
        int hashCode = (ledgers == null ? 0 : ledgers.hashCode()) * 31;
        String number = this.number;
        return hashCode + (number != null ? number.hashCode() : 0);
    }

    /**
     * Printed under the label Account.
     */
    public final String toString() {
        return "Account(ledgers=" + this.ledgers + ", number=" + this.number + ")";
    }
}
