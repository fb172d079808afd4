package app.security.answers;

import gd.c_2;

/**
 * Holds the state of loadQuestions across suspension so that the call can resume.
 */
public final class SelectQuestionsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SecurityAnswerValidator this$0;

    public SelectQuestionsContinuation(SecurityAnswerValidator securityAnswerValidator, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = securityAnswerValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so loadQuestions reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadQuestions(this);
    }
}
