package app.account

import actions.ActionDispatcher

/** The dispatch-only actions R8 merged into this class (dispatcher, kind), as ComposableScreenLambda kinds 1 and 4 make kinds 9 to 19: each goes to the dispatcher as its kind number. */
class DispatchActionLambda(private val dispatcher: ActionDispatcher, private val kind: Int) : () -> Unit {
    override fun invoke() = dispatcher.dispatch(kind)
}
