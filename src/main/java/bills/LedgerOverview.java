/*
 * Wraps a ledger list, stored as an Object even though the constructor takes a List, and compares,
 * hashes and prints by that list.
 */
package bills;

import java.util.List;

public final class LedgerOverview {
    public final Object ledgerList;

    public LedgerOverview(List ledgerList) {
        this.ledgerList = ledgerList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LedgerOverview) {
            LedgerOverview overview = (LedgerOverview) other;
            // Calls a method on ledgerList directly, so a null list makes both equals and hashCode
            // throw a NullPointerException.
            return ledgerList.equals(overview.ledgerList);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.ledgerList.hashCode();
    }

    @Override
    public String toString() {
        return ea.a_2.n((new StringBuilder()).append("LedgerOverview(ledgerList="), ledgerList, ")");
    }
}
