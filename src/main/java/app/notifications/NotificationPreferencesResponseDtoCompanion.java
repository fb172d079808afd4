package app.notifications;

import app.notifications.NotificationPreferencesResponseDto$$serializer;

public final class NotificationPreferencesResponseDtoCompanion {
    /**
     * Returns the shared serializer instance for NotificationPreferencesResponseDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationPreferencesResponseDto$$serializer.INSTANCE;
    }
}
