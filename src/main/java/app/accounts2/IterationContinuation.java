/*
 * Suspension frame for MultiAccountRepository.fetchAccounts. Between suspensions it keeps a
 * repository, a collection and an iterator in L$0 to L$2, together with the resume result and
 * label.
 */
package app.accounts2;

import java.util.Collection;
import java.util.Iterator;

public final class IterationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MultiAccountRepository L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final MultiAccountRepository this$0;

    public IterationContinuation(MultiAccountRepository multiAccountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label is set before fetchAccounts is re-entered,
        // with this frame passed as the continuation.
        this.label |= 0x80000000;
        return this.this$0.fetchAccounts(this);
    }
}
