/*
 * Suspension frame for DomainViewModel.computeDomainState: it holds the owner, the resumed value
 * and the label, and invokeSuspend re-enters that method with itself.
 */
package app.form.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormStateContinuation extends ContinuationImpl {
    /**
     * A FormState kept across a suspension point.
     */
    public FormState state;
    public Object result;
    public final DomainViewModel owner;
    public int label;

    public FormStateContinuation(DomainViewModel domainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = domainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the resumed call proceeds from the flagged label.
        return this.owner.computeDomainState(null, this);
    }
}
