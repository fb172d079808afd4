package app.switching

import app.callbacks.ChannelUtils
import components.DateRangeComponent

/**
 * Hands [receiver] and [OffsetReader] to [ChannelUtils.forward].
 */
suspend fun FlowCollectLambda(receiver: DateRangeComponent) {
    // Passes receiver through unchanged and does no checks of its own.
    ChannelUtils.forward(receiver, OffsetReader)
}
