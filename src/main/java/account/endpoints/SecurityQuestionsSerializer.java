/*
 * Returns the shared security questions serializer instance; SecurityQuestionsRequest's Companion
 * field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$PersonalDetails$SecurityQuestions$$serializer;

public final class SecurityQuestionsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$SecurityQuestions$$serializer.INSTANCE;
    }
}
