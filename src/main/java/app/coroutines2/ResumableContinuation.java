package app.coroutines2;



/**
 * Carries state between resumptions of PdfDownloader.downloadPdf; result holds the value the
 * continuation was resumed with.
 */
public final class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public String savedText;
    public Object result;
    public int label;
    public final PdfDownloader pdfDownloader;


    public ResumableContinuation(PdfDownloader pdfDownloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.pdfDownloader = pdfDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters downloadPdf with null arguments and this continuation, which carries the saved
        // state.
        return this.pdfDownloader.downloadPdf(null, null, this);
    }
}
