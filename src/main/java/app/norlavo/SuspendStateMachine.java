package app.norlavo;




/**
 * Continuation for a suspending run on owner. It keeps the last result and the resume label.
 */
public final class SuspendStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStage owner;

    public SuspendStateMachine(PipelineStage owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters run with this continuation so it picks up at the stored label.
        return this.owner.run(null, this);
    }
}
