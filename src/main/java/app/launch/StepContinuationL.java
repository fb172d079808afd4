/*
 * Suspension frame for UserPrefsStore.hasMultipleAccounts; it keeps the result and label, and
 * invokeSuspend passes itself back to that method to resume.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationL extends ContinuationImpl {
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public StepContinuationL(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasMultipleAccounts(this);
    }
}
