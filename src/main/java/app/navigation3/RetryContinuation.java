package app.navigation3;

import app.actions.ActionHandler;



public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ActionHandler this$0;

    public RetryContinuation(ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters handle with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
