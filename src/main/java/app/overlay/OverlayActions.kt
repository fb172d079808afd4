package app.overlay

/** The overlay's dismiss action when a request gives none. */
object OverlayActions {
    @JvmField
    val NoOp: () -> Unit = {}
}
