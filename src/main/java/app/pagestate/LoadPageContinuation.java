/*
 * Holds the resume state of WebViewState.loadInto: invokeSuspend stores the incoming result, sets
 * the sign bit of label (Kotlin's coroutine mark for a resumed call) and re-enters loadInto with
 * itself.
 */
package app.pagestate;

// Continuation of WebViewState.loadInto.
public final class LoadPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WebViewState owner;
    public Object result;
    public int label;

    public LoadPageContinuation(final WebViewState owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadInto(null, this);
    }
}
