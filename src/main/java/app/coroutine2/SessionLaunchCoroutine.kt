package app.coroutine2

import gestures.detectGestures
import input.InputScope

internal suspend fun InputScope.sessionLaunchCoroutine() {
    // Hands all gesture detection in this input scope to GestureHandler.
    detectGestures(GestureHandler)
}
