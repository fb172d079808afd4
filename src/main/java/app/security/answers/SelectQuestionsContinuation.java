/*
 * Keeps the state label and resume value of SecurityAnswerValidator.loadQuestions between
 * resumptions.
 */
package app.security.answers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectQuestionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecurityAnswerValidator this$0;

    public SelectQuestionsContinuation(SecurityAnswerValidator securityAnswerValidator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = securityAnswerValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit is set before re-entering, which marks the call as a resumption of the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadQuestions(this);
    }
}
