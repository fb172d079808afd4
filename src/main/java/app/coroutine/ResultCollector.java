/*
 * Checks a quiz state object and, when it signals completion, clears the view model's submitting
 * state and then calls the POA step-forward callback. kind decides which state type is expected.
 */
package app.coroutine;

import ad.A_2;

import app.poa2.PoaScreenCallbacks;

import app.quiz.state.AnsweringQuestionsState;
import app.quiz.state.ChangingQuestionsState;
import app.quiz.state.QuizViewModel;
import app.quiz.state.SubmitStatus;

import Ke.g_2;

public final class ResultCollector implements g_2 {
    public final int kind;
    public final QuizViewModel callback;
    public final PoaScreenCallbacks handler;

    public ResultCollector(QuizViewModel quizViewModel, PoaScreenCallbacks poaScreenCallbacks, int i) {
        this.kind = i;
        this.callback = quizViewModel;
        this.handler = poaScreenCallbacks;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kind 0 expects a ChangingQuestionsState and acts when isFinished is true. Any other kind
        // expects an AnsweringQuestionsState and acts when submittingState equals
        // SubmitStatus.idle. A value of the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                if (((ChangingQuestionsState) obj).isFinished) {
                    // resetSubmitting always runs before onStepForward.invoke, and nothing is
                    // called when the check fails.
                    this.callback.resetSubmitting();
                    this.handler.onStepForward.invoke();
                }
                return A_2.a;
            default:
                if (((AnsweringQuestionsState) obj).submittingState.equals(SubmitStatus.idle)) {
                    this.callback.resetSubmitting();
                    this.handler.onStepForward.invoke();
                }
                return A_2.a;
        }
    }
}
