/*
 * State that holds the bill data while a PDF request is pending; equality, hashing and text form
 * come from that data alone.
 */
package bill.pdf;

import app.kotlin.Intrinsics;

public final class RequestingPdf extends PdfResult {
    public final BillValues data;

    public RequestingPdf(BillValues billValues) {
        this.data = billValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestingPdf)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((RequestingPdf) other).data);
    }

    @Override
    public final int hashCode() {
        // This needs non-null data, which the constructor does not check.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestingPdf(data=" + this.data + ")";
    }
}
