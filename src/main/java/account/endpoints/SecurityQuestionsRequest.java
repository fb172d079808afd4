package account.endpoints;

import app.auth.login.StatusSource;

@Gc.a_2(path = "v1/personal-details/security-questions")
@af.f_2
public final class SecurityQuestionsRequest extends StatusSource {
    public static final SecurityQuestionsSerializer Companion = new SecurityQuestionsSerializer();

    public SecurityQuestionsRequest() {
        super(13);
    }

    /**
     * With no fields to fill, this constructor ignores the seen mask entirely.
     */
    public SecurityQuestionsRequest(int seen) {
    }
}
