package app.bills

import app.fenneto.repository.CachedFileRef

/**
 * The bills screen with its bills loaded: the account, the values it shows, a downloaded document
 * to open (app/account/ScreenEventHandler opens its path) and where the load stands. The Java
 * callers pass R8's default masks, which agree on this field order: bit 2 leaves the document
 * out, bit 3 the status (BillsErrorMapper's 8, BillsStateBuilder's 12, BillsViewModel's copy 11).
 */
data class BillsUiState(
    @JvmField val accountNumber: String,
    @JvmField val values: Values,
    val document: CachedFileRef? = null,
    val status: LoadingStatus = LoadingStatus.Idle,
) : BillsState() {
    constructor(accountNumber: String, values: Values, document: CachedFileRef?, mask: Int) :
        this(accountNumber, values, if (mask and 4 != 0) null else document)

    override fun buildState(): Values = values

    override fun resolveTitle(): String = accountNumber

    companion object {
        /** R8's copy with defaults: a set bit keeps the state's own document (4) or status (8). */
        @JvmStatic
        fun copy(state: BillsUiState, document: CachedFileRef?, status: LoadingStatus?, mask: Int): BillsUiState =
            state.copy(
                document = if (mask and 4 != 0) state.document else document,
                status = if (mask and 8 != 0) state.status else status!!,
            )
    }
}
