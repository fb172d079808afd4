/*
 * Continuation for a suspended Emitter.emit call: invokeSuspend records the resumed value in
 * result, then calls emit(null, this) again so that emit can read label and result.
 */
package app.telco.sync;

import collect.Emitter;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final Emitter stateMachine;

    public ResumeContinuation(Emitter flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the flag is set; with label 1, the flag yields 1 | MIN_VALUE =
        // -2147483647.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
