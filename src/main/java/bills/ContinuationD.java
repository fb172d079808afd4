/*
 * Coroutine continuation for BillsRepository.getBillLedgerDetails: invokeSuspend saves the resumed
 * value in L$0 rather than a result field, sets the sign bit of label to mark a resumption, and
 * calls getBillLedgerDetails again with itself; stash is never written here.
 */
package bills;

public final class ContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BillsRepository stash;
    public Object L$0;
    public int label;
    public final /* synthetic */ BillsRepository this$0;

    public ContinuationD(BillsRepository billsRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBillLedgerDetails(this);
    }
}
