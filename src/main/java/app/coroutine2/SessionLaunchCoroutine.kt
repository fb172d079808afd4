/*
 * Listens for taps in this pointer input scope and hands each one to GestureHandler.
 */
package app.coroutine2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.sessionLaunchCoroutine() {
    detectTapGestures(onTap = GestureHandler)
}
