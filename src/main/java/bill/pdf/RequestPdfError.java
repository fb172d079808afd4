/*
 * State for a failed PDF request made when the bill data is already known. It keeps the BillValues
 * together with an optional ErrorDetail, which getState returns. BillPdfViewModel.clearFilePath
 * turns it back into a Success with the same data.
 */
package bill.pdf;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;

public final class RequestPdfError extends PdfResult implements StateHolder {
    public final BillValues data;
    public final ErrorDetail state;

    public RequestPdfError(BillValues billValues, ErrorDetail errorDetail) {
        super();
        Intrinsics.checkParameter("data", billValues);
        this.data = billValues;
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPdfError)) {
            return false;
        }
        RequestPdfError requestPdfError = (RequestPdfError) other;
        if (!Intrinsics.areEqual(this.data, requestPdfError.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, requestPdfError.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // The data hash is multiplied by 31 and the detail's hash is added, or 0 for a null
        // detail; for example, a data hash of 2 with no detail gives 62.
        int hashCode = this.data.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        return hashCode + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestPdfError(data=" + this.data + ", state=" + this.state + ")";
    }
}
