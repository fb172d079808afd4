/*
 * Immutable value pairing a ledger number with its ledger type, both nullable strings, the
 * per-ledger fields the PaymentSetupDetails query selects.
 */
package app.billing;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class LedgerNumber {
    public final String ledgerType;
    public final String number;

    public LedgerNumber(String number, String ledgerType) {
        this.number = number;
        this.ledgerType = ledgerType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerNumber)) {
            return false;
        }
        LedgerNumber ledgerNumber = (LedgerNumber) obj;
        if (!Intrinsics.a(this.number, ledgerNumber.number)) {
            return false;
        }
        return Intrinsics.a(this.ledgerType, ledgerNumber.ledgerType);
    }

    /**
     * number*31 + ledgerType, null counting as 0: number "1" (hash 49) with a null type gives
     * 49*31 = 1519.
     */
    public final int hashCode() {
        String number = this.number;
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        String ledgerType = this.ledgerType;
        return hashCode + (ledgerType != null ? ledgerType.hashCode() : 0);
    }

    /**
     * Printed with the label Ledger; the last field and the closing parenthesis are passed to
     * t_2.n.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ledger(number=");
        sb.append(this.number);
        sb.append(", ledgerType=");
        return t_2.n(sb, this.ledgerType, ")");
    }
}
