package Ag;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind): kinds 7 and 9 the security-questions view model's fetchQuestions and 8 its resetErrorOrFinished
 * (app/screen/UiUtils.kt QuestionsScreen, app/coroutine/ScreenContentLambda case 0; app.quiz.state.QuizViewModel's
 * startCollecting and resetSubmitting), 10 its submit (ResultPublisher launched on its scope, as its readable twin
 * app.actions.ContentPopulator kind 10 does), 11 its tracker's onContinueTapped; 18 lk.a_2.onContinueTapped, 19 and 20 app.entry2.q_2's submit and fetchDetails.
 */
public final class e_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 9:
                ((app.quiz.state.QuizViewModel) z).startCollecting();
                break;
            case 8:
                ((app.quiz.state.QuizViewModel) z).resetSubmitting();
                break;
            case 10:
                app.quiz.state.QuizViewModel quiz = (app.quiz.state.QuizViewModel) z;
                app.ui6.C_2.b0(quiz.scope, new app.quiz.state.ResultPublisher(quiz));
                break;
            case 11:
                ((jk.a_2) z).onContinueTapped();
                break;
            case 18:
                ((lk.a_2) z).onContinueTapped();
                break;
            case 19:
                ((app.entry2.q_2) z).submit();
                break;
            case 20:
                ((app.entry2.q_2) z).fetchDetails();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
