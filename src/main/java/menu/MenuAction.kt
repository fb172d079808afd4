package menu

import actions.ActionDispatcher

/** The home screen's actions (app/account/ComposableScreenLambda kind 10 makes kinds 2, 3 and 4): each goes to the dispatcher as its kind number, as dispatch-only lambdas do there. */
class MenuAction(private val dispatcher: ActionDispatcher, private val kind: Int) : () -> Unit {
    override fun invoke() = dispatcher.dispatch(kind)
}
