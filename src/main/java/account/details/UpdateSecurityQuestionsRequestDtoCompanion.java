/*
 * Delegates serializer() to the instance stored in UpdateSecurityQuestionsRequestDto.Companion.
 */
package account.details;

import kotlinx.serialization.KSerializer;

public final class UpdateSecurityQuestionsRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateSecurityQuestionsRequestDto.Companion.serializer();
    }
}
