/*
 * Coroutine-style notification operations: each method takes a Continuation and returns an Object
 * that holds either a result or the suspension marker.
 */
package app.notifications;

import kotlin.coroutines.Continuation;

public interface NotificationsService {
    Object fetchPreferences(String userId, Continuation continuation);

    Object updatePreferences(String userId, String payload, Continuation continuation);

    Object updatePushToken(String pushToken, Continuation continuation);
}
