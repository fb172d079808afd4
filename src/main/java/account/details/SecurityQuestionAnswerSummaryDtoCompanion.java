package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAnswerSummaryDto$$serializer;

/**
 * Returns the serializer for SecurityQuestionAnswerSummaryDto, the element type of
 * SecurityQuestionsResponseDto.
 */
public final class SecurityQuestionAnswerSummaryDtoCompanion {
    public final a_2 serializer() {
        return SecurityQuestionAnswerSummaryDto$$serializer.INSTANCE;
    }
}
