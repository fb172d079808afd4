package app.navactions

import app.base.BaseViewModel
import app.navigation.AppNavigator

/**
 * R8-merged action over (navigator, view model). Kinds 12 and 24 are the ones a caller creates
 * (app/compose2/ComposableLambda kinds 11 and 25): the detail and settings screens' action, handed
 * to the view model with the navigator.
 */
class NavigatorAction(private val kind: Int, private val navigator: Any?, private val viewModel: Any?) : () -> Unit {
    override fun invoke() = (viewModel as BaseViewModel).onAction(navigator as AppNavigator)
}
