/*
 * Suspension frame for UserPrefsStore.handleFirstAppLaunch: it keeps the owner, a store slot, the
 * resumed value and the label, and invokeSuspend re-enters that method with itself to continue.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearDataContinuation extends ContinuationImpl {
    /**
     * A UserPrefsStore kept across a suspension point.
     */
    public UserPrefsStore store;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public ClearDataContinuation(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFirstAppLaunch(this);
    }
}
