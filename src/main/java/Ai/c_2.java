package Ai;

/**
 * app/screen/UiUtils.kt QuestionsScreen's effect over the security-questions state: once the answers are submitted
 * (the answering state's submit status finished) the flow steps forward and the view model's submit status is reset
 * (the plainest reading of its captures: the state, the view model and the screen's callbacks).
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final app.quiz.state.QuizViewModel viewModel;
    public final app.poa2.PoaScreenCallbacks callbacks;

    public c_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, app.quiz.state.QuizViewModel viewModel, app.poa2.PoaScreenCallbacks callbacks) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new c_2(stateFlow, completion, viewModel, callbacks);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof app.quiz.state.AnsweringQuestionsState
                        && ((app.quiz.state.AnsweringQuestionsState) state).submittingState == app.quiz.state.SubmitStatus.finished) {
                    viewModel.resetSubmitting();
                    callbacks.onStepForward.invoke();
                }
                return ad.A_2.a;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return ad.A_2.a;
    }
}
