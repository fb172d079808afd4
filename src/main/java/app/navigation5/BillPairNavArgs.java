/*
 * Immutable holder for two bill ids, each paired with a DownloadInfo format, with field-wise
 * equality, a hash over all four fields and a "NavArgs(...)" string. Its field names match the
 * ID1_ARG, BILL_FORMAT1_ARG, ID2_ARG and BILL_FORMAT2_ARG arguments in NavArgumentBuilder.
 */
package app.navigation5;

import app.kotlin.Intrinsics;
import bills.DownloadInfo;
import hashing.Hashing;

public final class BillPairNavArgs
{
    public final String id1;
    public final DownloadInfo billFormat1;
    public final String id2;
    public final DownloadInfo billFormat2;

    public BillPairNavArgs(final String id1, final DownloadInfo billFormat1, final String id2, final DownloadInfo billFormat2) {
        this.id1 = id1;
        this.billFormat1 = billFormat1;
        this.id2 = id2;
        this.billFormat2 = billFormat2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillPairNavArgs)) {
            return false;
        }
        final BillPairNavArgs billPairNavArgs = (BillPairNavArgs)o;
        // The DownloadInfo fields are compared by reference with ==, while the id strings go
        // through Intrinsics.a.
        return Intrinsics.a(this.id1, billPairNavArgs.id1) && this.billFormat1 == billPairNavArgs.billFormat1 && Intrinsics.a(this.id2, billPairNavArgs.id2) && this.billFormat2 == billPairNavArgs.billFormat2;
    }

    @Override
    public final int hashCode() {
        // id1, billFormat1 and billFormat2 have hashCode called on them, so they must be non-null.
        // id1's hash times 31, plus billFormat1's hash, times 31 again, goes with id2 into
        // combineHash, and billFormat2's hash is then added.
        return this.billFormat2.hashCode() + Hashing.combineHash((this.billFormat1.hashCode() + this.id1.hashCode() * 31) * 31, 31, this.id2);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavArgs(id1=");
        sb.append(this.id1);
        sb.append(", billFormat1=");
        sb.append(this.billFormat1);
        sb.append(", id2=");
        sb.append(this.id2);
        sb.append(", billFormat2=");
        sb.append(this.billFormat2);
        sb.append(")");
        return sb.toString();
    }
}
