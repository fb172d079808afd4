/*
 * Suspension frame for UserPrefsStore.getPoaId; invokeSuspend stores the resumed value, flags the
 * label and calls getPoaId again with this frame, while the store field can hold a UserPrefsStore
 * between steps.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessSiteContinuation extends ContinuationImpl {
    public UserPrefsStore store;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public ProcessSiteContinuation(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPoaId(this);
    }
}
