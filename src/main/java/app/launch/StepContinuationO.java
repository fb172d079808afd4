package app.launch;

import gd.c_2;

/**
 * Resumption state for isForgottenEmailPending. Only owner is final; both store fields, result and
 * label stay writable.
 */
public final class StepContinuationO extends c_2 {
    public UserPrefsStore store;
    public UserPrefsStore otherStore;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public StepContinuationO(UserPrefsStore userPrefsStore, c_2 continuation) {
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
