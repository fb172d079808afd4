/*
 * Holds the bill id argument for the bill details screen, with equals, hashCode and toString all
 * derived from billId alone.
 */
package app.navigation5;

import format.StringFormat;
import bills.BillId;

public final class BillDetailsArgs
{

    public final String billId;

    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof BillDetailsArgs))
            {
                return false;
            }
            if (!app.kotlin.Intrinsics.a(billId, ((BillDetailsArgs)obj).billId))
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // This dereferences billId, so instances need a non-null id;
        // BillDetailsDestination.createState throws before building one from a null value.
        return billId.hashCode();
    }

    public final String toString()
    {
        return StringFormat.concatThree("NavArgs(billId=", BillId.describe(billId), ")");
    }

    public BillDetailsArgs(String billId)
    {
        this.billId = billId;
    }
}
