/*
 * Returns the generated SetSecurityQuestionsRequestDto$$serializer singleton, which encodes and
 * decodes SetSecurityQuestionsRequestDto values.
 */
package account.details;

import kotlinx.serialization.KSerializer;
import uk.co.melnorix.shared.feature.account.details.SetSecurityQuestionsRequestDto$$serializer;

public final class SetSecurityQuestionsRequestDtoCompanion {
    public final KSerializer serializer() {
        return SetSecurityQuestionsRequestDto$$serializer.INSTANCE;
    }
}
