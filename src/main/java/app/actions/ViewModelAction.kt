package app.actions

import app.base.BaseViewModel
import app.navigation.AppNavigator

/**
 * R8-merged action over (view model, navigator). Kind 23 is the one a caller creates
 * (app/compose2/ComposableLambda kind 0): the content screen's action, handed to its view model
 * with the navigator.
 */
class ViewModelAction(private val kind: Int, private val viewModel: Any?, private val navigator: Any?) : () -> Unit {
    override fun invoke() = (viewModel as BaseViewModel).onAction(navigator as AppNavigator)
}
