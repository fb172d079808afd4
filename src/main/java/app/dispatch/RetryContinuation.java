/*
 * A suspension frame for ActionOwner.proceed. When resumed, it keeps the incoming value in result,
 * marks label, and calls proceed again with itself as the continuation.
 */
package app.dispatch;

import app.actions.ActionOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionOwner owner;

    public RetryContinuation(ActionOwner actionOwner, Continuation continuation) {
        super(continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
