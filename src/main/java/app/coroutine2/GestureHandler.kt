// Stand-in for the app's no-op tap handler that app/coroutine2/SessionLaunchCoroutine hands the tap detector (R8's singleton lambda, the Kotlin twin of TimestampConsumer).
package app.coroutine2

import androidx.compose.ui.geometry.Offset

/** Takes a tap and does nothing with it, as TimestampConsumer does: the detector consumes the tap. */
object GestureHandler : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
