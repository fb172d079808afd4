package account.details;

import af.a_2;
import uk.co.melnorix.shared.feature.account.details.SecurityQuestionsResponseDto$$serializer;

/**
 * Returns the serializer for SecurityQuestionsResponseDto, whose values case 9 and others check.
 */
public final class SecurityQuestionsResponseDtoCompanion {
    public final a_2 serializer() {
        return SecurityQuestionsResponseDto$$serializer.INSTANCE;
    }
}
