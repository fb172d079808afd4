package app.overlay.model

import app.notification.Notification2

/**
 * A request to show a notification over a screen (app.notification.ScreenNotificationState is
 * one: app.ui.compose2.ScreenHost hands its bottom bar state to app/compose2/ComposableLambda kind 29).
 */
interface OverlayRequest {
    val content: Notification2?
    val onDismiss: Function0<*>
}
