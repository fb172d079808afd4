/*
 * Resumes ActionRunner.run after a suspension: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state, and calls run again with null and this continuation.
 */
package app.actions2;

import app.actions.ActionRunner;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final ActionRunner this$0;

    public ResumeContinuation(ActionRunner actionRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
