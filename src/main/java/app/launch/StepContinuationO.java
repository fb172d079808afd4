/*
 * Suspension frame for UserPrefsStore.isForgottenEmailPending; besides the result and label it
 * keeps two UserPrefsStore slots, store and otherStore, across suspension points, and
 * invokeSuspend re-enters the method with itself.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationO extends ContinuationImpl {
    public UserPrefsStore store;
    public UserPrefsStore otherStore;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public StepContinuationO(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isForgottenEmailPending(this);
    }
}
