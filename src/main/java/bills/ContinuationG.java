/*
 * Coroutine continuation for BillsRepository.downloadBillPdf: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls downloadBillPdf again with itself and two
 * nulls. Of its fields, invokeSuspend writes only result and label; the typed and untyped L$1 to
 * L$6 slots are set only from outside.
 */
package bills;

import app.input.BillType;

public final class ContinuationG extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$1;
    public Object L$2;
    public DownloadInfo L$3;
    public Object L$4;
    public String L$5;
    public BillType L$6;
    public Object result;
    public int label;
    public final /* synthetic */ BillsRepository this$0;

    public ContinuationG(BillsRepository billsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadBillPdf(null, null, this);
    }
}
