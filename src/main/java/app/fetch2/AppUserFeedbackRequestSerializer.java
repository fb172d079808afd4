/*
 * Acts as the DTO's companion and returns the generated kotlinx serializer singleton for
 * AppUserFeedbackRequestDto.
 */
package app.fetch2;


import uk.co.melnorix.shared.feature.service.appfeedback.AppUserFeedbackRequestDto$$serializer;

public final class AppUserFeedbackRequestSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppUserFeedbackRequestDto$$serializer.INSTANCE;
    }
}
