package app.launch;

import gd.c_2;

public final class StepContinuationN extends c_2 {
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public StepContinuationN(UserPrefsStore userPrefsStore, c_2 continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Resumption state for isBillPageState; owner is final, result and label change on every
        // re-entry.
        return this.owner.isBillPageState(this);
    }
}
