package account.details;

import kotlinx.serialization.KSerializer;
import account.details.UpdateSecurityQuestionsRequestDto$$serializer;

/**
 * Returns the serializer for UpdateSecurityQuestionsRequestDto.
 */
public final class UpdateSecurityQuestionsRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateSecurityQuestionsRequestDto$$serializer.INSTANCE;
    }
}
