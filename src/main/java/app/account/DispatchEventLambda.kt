package app.account

import actions.ActionDispatcher

/** An event of two values for the dispatcher (ComposableScreenLambda kind 1 makes kind 1; the byte is R8's marker of the constructor): the pair goes to it. */
class DispatchEventLambda(private val dispatcher: ActionDispatcher, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) = dispatcher.dispatch(first to second)
}
