package gestures

/** A tap's action: CallbackLambda kind 0 runs it for the pointer change that ends the tap. */
fun interface ClickHandler {
    fun invoke()
}
