// foundation's detectTapGestures(onTap) under the name app/coroutine2/SessionLaunchCoroutine gives it: a forwarder to the real detector.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectGestures(onTap: (Offset) -> Unit) = detectTapGestures(onTap = onTap)
