package refresh

/** Whether a pull to refresh runs (app/account/ComposableScreenLambda kinds 4 and 10). */
data class RefreshState(val isRefreshing: Boolean = false)
