package app.notifications;

import uk.co.melnorix.shared.feature.notifications.UpdatePushTokenRequestDto$$serializer;

public final class UpdatePushTokenRequestDtoCompanion {
    /**
     * Returns the shared serializer instance for UpdatePushTokenRequestDto.
     */
    public final af.a_2 serializer() {
        return UpdatePushTokenRequestDto$$serializer.INSTANCE;
    }
}
