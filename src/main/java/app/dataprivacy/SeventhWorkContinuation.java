/*
 * Holds the suspended state of CsvExporter.buildExport, saving a CsvExporter in L$0. On resume it
 * keeps the result, sets the label's sign bit to mark a resume, and calls buildExport again with
 * this continuation.
 */
package app.dataprivacy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeventhWorkContinuation extends ContinuationImpl {
    public CsvExporter L$0;
    public int label;
    public Object result;
    public final CsvExporter this$0;

    public SeventhWorkContinuation(CsvExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.this$0 = exporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildExport(this);
    }
}
