package app.home

/**
 * An order's status, as the order tracker reads it. The constants are the ones the callers name;
 * a status's code is its name (the order-status query's status string is matched against it, and
 * it is what the tracker stores as status).
 */
enum class Completed {
    Completed,
    Cancelled,
    CancellationInProgress,
    Rejected;

    @JvmField
    val code: String = name

    val status: String
        get() = code

    companion object {
        @JvmField
        val ENTRIES: List<Completed> = entries

        /** The status whose code is [code], for a new-sales order only; null otherwise or when none matches. */
        fun findNewSale(code: String?, orderType: String?): Completed? =
            if (orderType != "NEW_SALES") null else entries.firstOrNull { it.code == code }
    }
}
