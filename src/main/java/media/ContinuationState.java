/*
 * Coroutine continuation for Left.processEvents. It stores the resumed result, sets the sign bit
 * of label so processEvents can tell a resumption from a fresh call, and re-enters processEvents
 * with itself.
 */
package media;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Left L$1;
    public kotlinx.coroutines.channels.ChannelIterator L$2;
    public Object result;
    public final Left this$0;
    public int label;

    public ContinuationState(Left left, Continuation continuation) {
        super(continuation);
        this.this$0 = left;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processEvents(this);
    }
}
