/*
 * Wraps a LedgerInfo as navigation arguments; equals compares whole LedgerInfo values rather than
 * parts of them.
 */
package app.navigation5;

import app.account.LedgerInfo;

public final class LedgerInfoArgs
{

    public final LedgerInfo ledgerInfo;

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof LedgerInfoArgs))
            {
                return false;
            }
            if (!app.kotlin.Intrinsics.a(ledgerInfo, ((LedgerInfoArgs)obj).ledgerInfo))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashing only ledgerList stays consistent with equals as long as equal LedgerInfo values
     * carry equal ledger lists. A null ledgerInfo throws here.
     */
    public final int hashCode()
    {
        // Only the ledger list takes part in the hash
        return ledgerInfo.ledgerList.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("NavArgs(ledgerInfo=")).append(ledgerInfo).append(")").toString();
    }

    public LedgerInfoArgs(LedgerInfo ledgerInfo)
    {
        this.ledgerInfo = ledgerInfo;
    }
}
