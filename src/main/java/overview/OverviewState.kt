package overview

/** The overview screen's state (app/account/ComposableScreenLambda kind 4): its items' summaries. */
data class OverviewState(val items: List<OverviewModel> = emptyList())
