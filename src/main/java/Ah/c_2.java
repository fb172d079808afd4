package Ah;

/**
 * The one-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind), handed on by app/screen/UiUtils.kt QuestionsContent as the answer formatter. Kind 4
 * (app/coroutine/ScreenContentLambda case 0, AccountNameSanitizer.formatSecurityQuestionAnswer, which that class does not
 * hold) keeps the answer's first 40 characters, as its readable twin app.actions2.ActionFunction1 kind 3 does. The kinds app/coroutine/ScreenContentLambda makes over the view models
 * and tracker it names: 7-11 app.entry2.q_2's inputs, 20 sn.n_2.onNew, 22 Vi.a_2.onFaqTapped, 28 and 29 zm.n_2's
 * onNewAmount and shouldInterceptWebViewRequest.
 */
public final class c_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                return app.kotlin.text.StringUtils.k1(40, (String) value);
            case 7:
                ((app.entry2.q_2) z).onTitleChange((String) value);
                break;
            case 8:
                ((app.entry2.q_2) z).onFirstNameChange((String) value);
                break;
            case 9:
                ((app.entry2.q_2) z).onLastNameChange((String) value);
                break;
            case 10:
                ((app.entry2.q_2) z).onPhoneNumberChanged((String) value);
                break;
            case 11:
                ((app.entry2.q_2) z).onDateOfBirthChanged((app.dates.DateOfBirth) value);
                break;
            case 20:
                ((sn.n_2) z).onNew((String) value);
                break;
            case 22:
                ((Vi.a_2) z).onFaqTapped((String) value);
                break;
            case 28:
                ((zm.n_2) z).onNewAmount(((Number) value).doubleValue());
                break;
            case 29:
                return ((zm.n_2) z).shouldInterceptWebViewRequest((String) value);
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
