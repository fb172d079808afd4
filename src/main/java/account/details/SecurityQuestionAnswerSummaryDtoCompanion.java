/*
 * Returns the generated SecurityQuestionAnswerSummaryDto$$serializer singleton, which encodes and
 * decodes SecurityQuestionAnswerSummaryDto values.
 */
package account.details;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionAnswerSummaryDto$$serializer;

public final class SecurityQuestionAnswerSummaryDtoCompanion {
    public final KSerializer serializer() {
        return SecurityQuestionAnswerSummaryDto$$serializer.INSTANCE;
    }
}
