package app.launch;

import gd.c_2;

/**
 * Resumption state for getPoaId. owner is fixed here; result and label are rewritten on each
 * re-entry.
 */
public final class ProcessSiteContinuation extends c_2 {
    public UserPrefsStore store;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public ProcessSiteContinuation(UserPrefsStore userPrefsStore, c_2 continuation) {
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
