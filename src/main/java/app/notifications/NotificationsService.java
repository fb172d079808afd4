package app.notifications;

import ed.d_2;

public interface NotificationsService {
    Object fetchPreferences(String userId, d_2 continuation);

    Object updatePreferences(String userId, String payload, d_2 continuation);

    /**
     * Unlike the two preference calls, this one takes no userId.
     */
    Object updatePushToken(String pushToken, PushTokenOperation pushTokenOperation);
}
