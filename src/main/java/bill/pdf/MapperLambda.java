/*
 * One-argument mapper bound to a BillValues, with variant choosing the output. Variant 0 turns an
 * ErrorResult into a RequestPdfError, and any other variant turns a CachedFileRef into a Success.
 * In both cases the bound bill data goes into the new state, so a PDF request result keeps the
 * bill content.
 */
package bill.pdf;

import app.auth.login.ErrorResult;
import errors.ErrorDetail;
import app.fenneto.repository.CachedFileRef;
import app.kotlin.Intrinsics;
import app.widgets.ActionButton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapperLambda extends Lambda implements Function1 {
    public final int variant;
    public final BillValues data;

    public MapperLambda(BillValues billValues, int i) {
        super(1);
        this.variant = i;
        this.data = billValues;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        BillValues billValues = this.data;
        switch (i) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkParameter("it", errorResult);
                ErrorDetail errorDetail = ActionButton.toErrorDetail(errorResult);
                return new RequestPdfError(billValues, errorDetail);
            // Every variant other than 0 lands here, so the argument must be a CachedFileRef or
            // the cast throws.
            default:
                CachedFileRef cachedFileRef = (CachedFileRef) obj;
                Intrinsics.checkParameter("it", cachedFileRef);
                return new Success(billValues, cachedFileRef);
        }
    }
}
