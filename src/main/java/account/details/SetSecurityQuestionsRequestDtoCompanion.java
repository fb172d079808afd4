package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.SetSecurityQuestionsRequestDto$$serializer;

/**
 * Returns the serializer for SetSecurityQuestionsRequestDto.
 */
public final class SetSecurityQuestionsRequestDtoCompanion {
    public final a_2 serializer() {
        return SetSecurityQuestionsRequestDto$$serializer.INSTANCE;
    }
}
