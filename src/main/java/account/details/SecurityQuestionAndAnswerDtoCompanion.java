/*
 * Returns the generated SecurityQuestionAndAnswerDto$$serializer singleton, which encodes and
 * decodes SecurityQuestionAndAnswerDto values.
 */
package account.details;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAndAnswerDto$$serializer;

public final class SecurityQuestionAndAnswerDtoCompanion {
    public final KSerializer serializer() {
        return SecurityQuestionAndAnswerDto$$serializer.INSTANCE;
    }
}
