/*
 * Resumes AttorneyActions.execute after a suspension. invokeSuspend stores the delivered result,
 * sets the top bit of state, and calls execute again with a null first argument and this
 * continuation.
 */
package app.attorney;

import app.actions.AttorneyActions;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final AttorneyActions owner;

    public ResumeContinuation(AttorneyActions actions, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
