/*
 * Continuation for a suspended call to PipelineStage.emit. On resume it stores the incoming
 * result, sets the sign bit of state and calls owner.emit(null, this) again, passing itself.
 */
package app.norlavo;

public final class SuspendInvocation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PipelineStage owner;
    public Object result;
    public int state;

    public SuspendInvocation(PipelineStage pipelineStage, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pipelineStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
