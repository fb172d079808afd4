/*
 * Companion holder whose serializer method returns the UpdatePushTokenRequestDto serializer
 * singleton used by kotlinx.serialization.
 */
package app.notifications;

import uk.co.melnorix.shared.feature.notifications.UpdatePushTokenRequestDto$$serializer;

public final class UpdatePushTokenRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdatePushTokenRequestDto$$serializer.INSTANCE;
    }
}
