package overview

import refresh.RefreshViewModel

/** The refresh view model's action (app/account/ComposableScreenLambda kinds 4 and 10 make kinds 0 and 3): the content loaded again, pullToRefresh being the one load its callers name. */
class OverviewAction(private val viewModel: RefreshViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.pullToRefresh()
}
