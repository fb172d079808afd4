package app.feedback2

import app.state2.Packing

/** Helpers the feedback and other screens share: offsets packed as Compose packs them. */
object FeedbackContentHelper {
    /** An offset (x, y) as Compose packs it into a Long. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = Packing.packFloats(x, y)
}
