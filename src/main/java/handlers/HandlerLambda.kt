package handlers

/** A tab bar's handler (homeui.TabContent's last action): runs the handler it was built with. */
class HandlerLambda(private val handler: () -> Unit) : () -> Unit {
    override fun invoke() = handler()
}
