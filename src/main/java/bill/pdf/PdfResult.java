/*
 * Base for the PDF screen states. getData returns the BillValues held by RequestPdfError,
 * RequestingPdf or Success, and null for any other subclass, such as FetchError.
 */
package bill.pdf;

import app.viewmodel.FormAction;

public abstract class PdfResult implements FormAction {
    public final BillValues getData() {
        if (this instanceof RequestPdfError) {
            return ((RequestPdfError) this).data;
        }
        if (this instanceof RequestingPdf) {
            return ((RequestingPdf) this).data;
        }
        if (this instanceof Success) {
            return ((Success) this).data;
        }
        return null;
    }
}
