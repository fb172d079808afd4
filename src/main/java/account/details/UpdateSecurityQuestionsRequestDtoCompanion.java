package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.UpdateSecurityQuestionsRequestDto$$serializer;

/**
 * Returns the serializer for UpdateSecurityQuestionsRequestDto.
 */
public final class UpdateSecurityQuestionsRequestDtoCompanion {
    public final a_2 serializer() {
        return UpdateSecurityQuestionsRequestDto$$serializer.INSTANCE;
    }
}
