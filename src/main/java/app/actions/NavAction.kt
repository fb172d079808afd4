package app.actions

/** A navigation action with no argument (TaggedLambda mode 11 runs it). */
fun interface NavAction {
    fun invoke()
}
