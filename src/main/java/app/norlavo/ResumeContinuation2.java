/*
 * A continuation object for ResourceHub.prepareConnection: invokeSuspend records the resumed
 * value, marks label and calls prepareConnection again with this object.
 */
package app.norlavo;

import app.core.ResourceHub;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

    public final ResourceHub suspendBody;
    public ResourceHub pendingBody;
    public Object result;
    public int label;
    public StateHolder stateHolder;

    public ResumeContinuation2(ResourceHub bodyEntity, ContinuationImpl completion) {
        super(completion);
        this.suspendBody = bodyEntity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low 31 bits, so a label of 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.suspendBody.prepareConnection(this);
    }
}
