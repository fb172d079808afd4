package app.components;

import app.changename.RestrictedRequest;



/**
 * Resume state for HomeComponentsLoader.loadComponents. Each resumption stores the input and
 * re-enters that method with this object.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final HomeComponentsLoader owner;
    public RestrictedRequest request;
    public Object savedValue;
    public boolean savedFlag;
    public HomeComponentsLoader loader;

    public SuspendContinuation(HomeComponentsLoader ref, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // high bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.loadComponents(false, this);
    }
}
