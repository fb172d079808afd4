// field holder: the session-replay SDK's coroutine that handles a step's other outcomes as R8 left it (the outcome, the job, the view node, the shared step count); the app never creates this kind.
package norlavo;

public final class HandleResultTask implements kotlin.jvm.functions.Function2 {
    public final Object result;
    public final ObserveJob job;
    public final app.norlavo.JsonViewNode node;
    public final app.kotlin.IntRef count;

    public HandleResultTask(Object result, ObserveJob job, app.norlavo.JsonViewNode node, app.kotlin.IntRef count, kotlin.coroutines.Continuation completion) {
        this.result = result;
        this.job = job;
        this.node = node;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the SDK's own coroutine runs this");
    }
}
