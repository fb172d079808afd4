/*
 * Returns the generated SecurityQuestionsResponseDto$$serializer singleton, which encodes and
 * decodes SecurityQuestionsResponseDto values.
 */
package account.details;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionsResponseDto$$serializer;

public final class SecurityQuestionsResponseDtoCompanion {
    public final KSerializer serializer() {
        return SecurityQuestionsResponseDto$$serializer.INSTANCE;
    }
}
