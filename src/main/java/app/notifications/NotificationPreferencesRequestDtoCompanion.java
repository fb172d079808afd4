package app.notifications;

import uk.co.melnorix.shared.feature.notifications.NotificationPreferencesRequestDto$$serializer;

public final class NotificationPreferencesRequestDtoCompanion {
    /**
     * Returns the shared serializer instance for NotificationPreferencesRequestDto.
     */
    public final af.a_2 serializer() {
        return NotificationPreferencesRequestDto$$serializer.INSTANCE;
    }
}
