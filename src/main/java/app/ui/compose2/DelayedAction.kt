/*
 * Waits the notification's timeoutMs, then dismisses it; returns at once if the state,
 * notification or timeout is null.
 */
package app.ui.compose2

import app.notification.ScreenNotificationState
import kotlinx.coroutines.delay

class DelayedAction(
    private val state: ScreenNotificationState?
) {

    suspend fun run() {
        val timeout = (state?.notification?.timeoutMs ?: return)
        delay(timeout.toLong())

        state.onNotificationDismissed();
    }

}
