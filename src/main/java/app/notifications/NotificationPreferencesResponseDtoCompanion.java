/*
 * Companion holder whose serializer method returns the NotificationPreferencesResponseDto
 * serializer singleton used by kotlinx.serialization.
 */
package app.notifications;

import uk.co.melnorix.shared.feature.notifications.NotificationPreferencesResponseDto$$serializer;

public final class NotificationPreferencesResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationPreferencesResponseDto$$serializer.INSTANCE;
    }
}
