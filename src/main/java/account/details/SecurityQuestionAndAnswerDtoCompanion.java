package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAndAnswerDto$$serializer;

/**
 * Returns the serializer for SecurityQuestionAndAnswerDto, also used as the element serializer of
 * SetSecurityQuestionsRequestDto.
 */
public final class SecurityQuestionAndAnswerDtoCompanion {
    public final a_2 serializer() {
        return SecurityQuestionAndAnswerDto$$serializer.INSTANCE;
    }
}
