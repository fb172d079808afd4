/*
 * Runs the download as a two-step suspend lambda: invoke builds a fresh copy through create with
 * the caller's continuation and starts invokeSuspend, whose label records whether downloadBillPdf
 * has already been called, so a resume after suspension only checks the result instead of
 * downloading again.
 */
package app.bills;

import bills.DownloadInfo;

/**
 * The download job that a bill's download button launches in the bills view model's scope
 * (app/account/DownloadStatementAction kind 0, app/callbacks/DispatchLambda kind 10): it runs
 * BillPdfDownload.downloadBillPdf for the bill's id and file type.
 */
public final class DownloadBillPdf extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillsViewModel viewModel;
    public final String id;
    public final DownloadInfo fileType;
    public int label;

    public DownloadBillPdf(BillsViewModel viewModel, String id, DownloadInfo fileType, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2: the scope argument and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.fileType = fileType;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DownloadBillPdf(this.viewModel, this.id, this.fileType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadBillPdf) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call: if downloadBillPdf suspends, the resume arrives at case 1
                // rather than repeating the download.
                this.label = 1;
                Object result = BillPdfDownload.downloadBillPdf(this.viewModel, this.id, this.fileType, this);
                // A suspended download hands the suspension marker up so the caller waits;
                // otherwise the job completes at once.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return ad.A_2.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
