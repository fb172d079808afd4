package app.launch;

import gd.c_2;

/**
 * Resumption state for fetchFirst. Only owner is final; store, both text fields, result and label
 * are writable.
 */
public final class ReadSessionContinuation extends c_2 {
    public UserPrefsStore store;
    public String firstText;
    public String secondText;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public ReadSessionContinuation(UserPrefsStore userPrefsStore, c_2 continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object so fetchFirst can find the flagged label.
        return this.owner.fetchFirst(this);
    }
}
