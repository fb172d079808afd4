package overview

/** The overview screen's item taps (app/account/ComposableScreenLambda kind 4). */
fun interface OverviewCallbacks {
    fun onItemClick(item: OverviewModel)
}
