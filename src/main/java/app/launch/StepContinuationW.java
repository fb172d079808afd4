/*
 * Suspension frame for UserPrefsStore.updateOrderTracker; it keeps a store slot besides the result
 * and label, and invokeSuspend re-enters the method with null as its first argument and this
 * frame.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationW extends ContinuationImpl {
    public UserPrefsStore store;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public StepContinuationW(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateOrderTracker(null, this);
    }
}
