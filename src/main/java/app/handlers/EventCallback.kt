package app.handlers

/** A callback that takes one event (TaggedLambda mode 24 wraps it in an ArgLambda). */
fun interface EventCallback {
    fun invoke(event: Any?)
}
