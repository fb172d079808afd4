package app.fab

/** A callback of the capture overlay's dialog buttons (TaggedLambda mode 2 runs it on click). */
fun interface FabCallback {
    fun invoke()
}
