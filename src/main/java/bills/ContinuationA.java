/*
 * Coroutine continuation for RefundRepository.fetchRefund: on resumption invokeSuspend stores the
 * resumed value in result, sets the sign bit of label to mark a resumption, and calls fetchRefund
 * again with itself, passing null for both other arguments.
 */
package bills;

public final class ContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ RefundRepository this$0;

    public ContinuationA(RefundRepository refundRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = refundRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRefund(null, null, this);
    }
}
