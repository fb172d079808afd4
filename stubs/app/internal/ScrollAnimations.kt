// androidx.compose.foundation.gestures.animateScrollBy under the name app/home3/RetryTask calls (animateToFloat, the pixel delta as an int).
package app.internal

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateToFloat(state: ScrollableState, delta: Int): Float = state.animateScrollBy(delta.toFloat())
