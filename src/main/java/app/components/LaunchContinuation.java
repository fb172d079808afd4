package app.components;

import app.dynamiccontent.DynamicContent;



/**
 * Resume state for ResultMapper.collectResult. Each resumption stores the result and re-enters
 * that method with this object.
 */
public final class LaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper owner;
    public DynamicContent content;
    public ResultMapper mapper;

    public LaunchContinuation(ResultMapper r, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        super(c);
        this.owner = r;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // high bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The owner reads label to decide where to continue.
        return this.owner.collectResult(false, this);
    }
}
