package bill

/** The bill screen's state (app/account/ComposableScreenLambda kind 1): loading, failed, or the bill's summary. */
data class BillState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val summary: String? = null,
    val isRequestingPdf: Boolean = false,
)
