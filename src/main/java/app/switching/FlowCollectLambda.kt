package app.switching

import A.s1_2
import androidx.compose.ui.input.pointer.PointerInputScope as DateRangeComponent

/**
 * Hands [receiver] and [OffsetReader] to [s1_2.d] (detectTapGestures).
 */
suspend fun FlowCollectLambda(receiver: DateRangeComponent) {
    // Passes receiver through unchanged and does no checks of its own.
    s1_2.d(receiver, OffsetReader.INSTANCE)
}
