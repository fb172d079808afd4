package home

/** The home screen's state (app/account/ComposableScreenLambda kind 10): the account's greeting, loading or failed. */
data class HomeState(val isLoading: Boolean = true, val isError: Boolean = false, val greeting: String? = null)
