package profile

/** The profile details screen's state (app/account/ComposableScreenLambda kind 3): loading, failed, or the details shown. */
data class ProfileState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val accountNumber: String? = null,
    val email: String? = null,
)
