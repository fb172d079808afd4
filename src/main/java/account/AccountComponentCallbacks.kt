package account

/** What the account screen's components do: download or view the bill, or open a route. */
class AccountComponentCallbacks(
    val onDownloadBill: () -> Unit,
    val onViewBill: () -> Unit,
    val onNavigate: (String) -> Unit,
)
