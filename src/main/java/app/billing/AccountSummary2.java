/*
 * Immutable holder of an account number and a list of ledgers, both nullable, compared and hashed
 * field by field.
 */
package app.billing;

import java.util.List;
import app.kotlin.Intrinsics;

public final class AccountSummary2 {
    public final List ledgers;
    public final String number;

    public AccountSummary2(String number, List ledgers) {
        this.number = number;
        this.ledgers = ledgers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSummary2)) {
            return false;
        }
        AccountSummary2 accountSummary2 = (AccountSummary2) obj;
        if (!Intrinsics.a(this.number, accountSummary2.number)) {
            return false;
        }
        return Intrinsics.a(this.ledgers, accountSummary2.ledgers);
    }

    /**
     * Computed as number*31 + ledgers with null as 0, the reverse field order of AccountLedgers,
     * so equal field values hash differently in the two types, and neither passes the other's
     * instanceof test in equals.
     */
    public final int hashCode() {
        String number = this.number;
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        List ledgers = this.ledgers;
        return hashCode + (ledgers != null ? ledgers.hashCode() : 0);
    }

    public final String toString() {
        return "Account(number=" + this.number + ", ledgers=" + this.ledgers + ")";
    }
}
