package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$SecurityQuestions$$serializer;

public final class SecurityQuestionsSerializer {
    /**
     * Returns the shared security-questions serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$SecurityQuestions$$serializer.INSTANCE;
    }
}
