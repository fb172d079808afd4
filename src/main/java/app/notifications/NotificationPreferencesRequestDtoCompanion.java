package app.notifications;

import app.notifications.NotificationPreferencesRequestDto$$serializer;

public final class NotificationPreferencesRequestDtoCompanion {
    /**
     * Returns the shared serializer instance for NotificationPreferencesRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationPreferencesRequestDto$$serializer.INSTANCE;
    }
}
