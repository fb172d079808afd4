/*
 * Suspension frame for UserPrefsStore.fetchFirst; besides the result and label it keeps a store
 * and two strings, firstText and secondText, across suspension points, and invokeSuspend re-enters
 * fetchFirst with itself.
 */
package app.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSessionContinuation extends ContinuationImpl {
    public UserPrefsStore store;
    public String firstText;
    public String secondText;
    public Object result;
    public final UserPrefsStore owner;
    public int label;

    public ReadSessionContinuation(UserPrefsStore userPrefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPrefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFirst(this);
    }
}
