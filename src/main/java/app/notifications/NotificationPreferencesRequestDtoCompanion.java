/*
 * Companion holder whose serializer method returns the NotificationPreferencesRequestDto
 * serializer singleton used by kotlinx.serialization.
 */
package app.notifications;

import uk.co.melnorix.shared.feature.notifications.NotificationPreferencesRequestDto$$serializer;

public final class NotificationPreferencesRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationPreferencesRequestDto$$serializer.INSTANCE;
    }
}
