// kotlin.coroutines.jvm.internal.ContinuationImpl under the name app/norlavo/FlowCollectionContinuation uses: a thin subclass of the served class.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
