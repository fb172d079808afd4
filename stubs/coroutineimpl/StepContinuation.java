// kotlin.coroutines.jvm.internal.ContinuationImpl under the name flow/collect/StateMachineContinuation extends: a subclass that adds nothing.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StepContinuation extends ContinuationImpl {
    public StepContinuation(Continuation completion) {
        super(completion);
    }
}
