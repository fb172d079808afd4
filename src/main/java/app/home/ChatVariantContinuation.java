/*
 * Keeps the suspended state of HomeRepository.fetchOrderStatus between resumptions, including the
 * saved AppMetadata, flag and pending value.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatVariantContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Object pending;
    public AppMetadata appMetadata;
    public final HomeRepository this$0;
    public Object result;

    public ChatVariantContinuation(HomeRepository homeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed call gets null and false as arguments, with this object carrying the state;
        // label's sign bit was set just before to mark the resumption.
        return this.this$0.fetchOrderStatus(null, false, this);
    }
}
