/*
 * Continuation for ResolverChain.resolve. When resumed, it stores the incoming value, marks itself
 * as resumed and calls resolve again, passing itself.
 */
package app.changename;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ResolverChain owner;

    public SuspendContinuation(ResolverChain resolverChain, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolverChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the value is in place when resolve runs.
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
