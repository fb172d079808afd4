package Ah;

/**
 * The two-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind): kinds 1 and 2 the security-questions view model's onAnswerChanged and onQuestionChanged
 * (app/coroutine/ScreenContentLambda case 0; app.quiz.state.QuizViewModel's updateAnswer and updateQuestion), handed
 * on by app/screen/UiUtils.kt QuestionsContent; kind 10 the marketing options' SyncViewModel.onToggle (app/coroutine/ScreenContentLambda
 * case 18: its MarketingOption is app.marketing.ListEntryItem); kind 12 the message filters' toggleMessageType
 * (app/coroutine/ScreenContentLambda case 21), whose body is its readable twin's, app.actions2.DispatchFunction case 12.
 */
public final class r_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                ((app.quiz.state.QuizViewModel) z).updateAnswer((app.quiz.state.QuestionPosition) first, (String) second);
                break;
            case 2:
                ((app.quiz.state.QuizViewModel) z).updateQuestion((app.quiz.state.QuestionPosition) first, (app.security.answers.SecurityQuestion) second);
                break;
            case 12:
                return new app.actions2.DispatchFunction(2, z, app.messagecenter.filters.MessageCenterFiltersViewModel.class, "toggleMessageType",
                        "toggleMessageType(Luk/co/melnorix/shared/feature/service/messagecenter/MessageType;Z)V", 0, 12).invoke(first, second);
            case 10:
                ((app.marketing3.SyncViewModel) z).onToggle((app.marketing.ListEntryItem) first, (Boolean) second);
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
