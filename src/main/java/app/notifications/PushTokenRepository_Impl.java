package app.notifications;

import kotlin.coroutines.Continuation;

/**
 * The owner of the two suspending push-token steps: PushTokenContinuation re-enters
 * setNotificationsEnabled and UpdateTokenContinuation updateToken, each with its own frame, when
 * the step resumes.
 */
public interface PushTokenRepository_Impl {
    Object setNotificationsEnabled(boolean enabled, String first, String second, Continuation<Object> continuation);

    Object updateToken(String first, String second, Continuation<Object> continuation);
}
