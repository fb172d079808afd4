/*
 * Reads billing data for the account that dispatcher reports as selected. It uses GraphQL queries
 * through apiClient and calls on billService, and downloads bill PDFs through the HttpClient. Each
 * method returns an AppResult, imported here as SuspendFunBase, so callers branch on Success or
 * Failure. Paging, caching and file writing stay inside single methods, so no call order is needed
 * between them. Charge details are kept in fileStore under one entry per bill and statement pair.
 * Downloaded PDFs are written to documentStore.
 */
package bills

import app.account.getSelectedAccountNumberOrNull
import app.apollo.ApolloClientWrapper
import app.auth.login.ApiRepository
import app.billing.AccountBalance
import app.billing.AccountBalanceQuery
import app.billing.BillLedgerDetailsQuery
import app.billing.PaginatedBillsQuery
import app.billing.ViewerData
import app.billing.ViewerHolder
import app.billing.ViewerWrapper
import app.auth.login.ClientError
import app.auth.login.ServerError
import com.apollographql.apollo.api.Optional
import app.coroutines3.CacheRegistry
import app.fenneto.repository.CacheFileStore
import app.fenneto.repository.CacheLocation
import app.format.DecimalFormatter
import app.input.BillType
import app.launch.FlagSource
import app.strings.Failure
import app.strings.Success
import app.strings.AppResult as SuspendFunBase
import app.strings.getLeftOrNull
import app.strings.getRightOrNull
import app.strings.mapRight

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareRequest
import kotlinx.coroutines.withContext
import app.appointment.MappingLambda
import model.money.MonetaryValue
import java.util.Locale

class BillsRepository(
    private val apiClient: ApolloClientWrapper,
    private val billService: ApiRepository,
    private val storage: HttpClient,
    private val fileStore: CacheRegistry,
    private val documentStore: CacheFileStore,
    val converter: DecimalFormatter,
    private val dispatcher: FlagSource,
) {
    suspend fun fetchAccountBalance(cached: Boolean): SuspendFunBase<BalanceData> {
        // The selected account number goes in as a one-element list. When no account is selected,
        // presentIfNotNull leaves the variable absent.
        val query =
            AccountBalanceQuery(
                Optional.presentIfNotNull(dispatcher.getSelectedAccountNumberOrNull()?.let(::listOf)),
            )
        return apiClient
            .query(
                operation = query,
                queryName = "AccountBalance",
            ).mapRight { response ->
                // The query reads only the accounts' balances (in pence) and ledgers: the rest stays unset.
                val balance = ((response as ViewerData).accountList?.accounts?.firstOrNull() as AccountBalance?)?.balance
                // Only the first account's balance is used. Currency and credit amount are both
                // null when that balance is missing. The payment fields are always null or false,
                // and cached is copied straight from the argument.
                BalanceData(
                    currency = balance?.let { "GBP" },
                    creditBalanceAmount = balance?.let { converter.parseToBigDecimal(it) },
                    nextPaymentAmount = null,
                    nextPaymentDate = null,
                    showPayInFull = false,
                    canTakePayment = false,
                    cached = cached,
                )
            }
    }

    /**
     * The selected account's balance, or with [debt] its debt ledger's, in pounds (app/appointment/MappingLambda kind 3),
     * as the payment page offers it; none when the query fails.
     */
    suspend fun getBalance(debt: Boolean): MonetaryValue? =
        apiClient
            .query(
                operation = AccountBalanceQuery(Optional.presentIfNotNull(dispatcher.getSelectedAccountNumberOrNull()?.let(::listOf))),
                queryName = "AccountBalance",
            ).mapRight { MappingLambda(this, debt, 3).invoke(it) }
            .getRightOrNull() as MonetaryValue?

    suspend fun getPaginatedBills(): SuspendFunBase<BillData> {
        // The account number is read once, so every page of this loop asks for the same account.
        val accountNo = dispatcher.getSelectedAccountNumberOrNull()

        // Fetches one page after the given cursor. A null cursor leaves the variable absent, so
        // the first page is fetched.
        suspend fun fetch(cursor: String?) =
            apiClient.query(
                operation =
                    PaginatedBillsQuery(
                        com.apollographql.apollo.api.Optional.Present(3 * 8),
                        com.apollographql.apollo.api.Optional.presentIfNotNull(cursor),
                        Optional.presentIfNotNull(accountNo?.let(::listOf)),
                    ),
                queryName = "PaginatedBills",
            )

        // Accumulates bill data across pages. The cursor starts at null, so the first fetch asks
        // for the first page.
        var returnBillsData: BillData? = null
        var previousCursor: String? = null

        // Pages on until there is no next page left.
        while (true) {
            val response = fetch(previousCursor)

            // This is null when the response is a Failure, so the whole block is skipped and the
            // Failure is returned below.
            val responseData = response.getRightOrNull() as ViewerHolder?
            if (responseData != null) {
                val bills =
                    responseData.account
                        ?.bills

                // Paging stops when there is no connection, no next page, no edge, or a blank
                // bill id. Otherwise the last edge's bill id becomes the next "after" cursor.
                previousCursor =
                    if (bills == null || !bills.pageInfo.hasNextPage) {
                        null
                    } else {
                        (bills.edges
                            .filterNotNull()
                            .lastOrNull() as app.billing.BillItemHolder?)
                            ?.billItem
                            ?.billItemFragment
                            ?.id
                            ?.takeIf { it.isNotBlank() }
                    }

                // A page may map to null, in which case the data gathered so far is kept.
                val data = responseData.mapToBillDetails(converter)
                val current = returnBillsData

                // Later pages only add bills. Their bills are appended to the accumulated history,
                // and the whole list is re-sorted newest first. For example, a first page dated
                // March and February plus a second page dated January gives March, February,
                // January. All other fields come from the first non-null page.
                returnBillsData =
                    if (current != null && data != null) {
                        current.copy(
                            billHistory =
                                current.billHistory?.let { history ->
                                    history.copy(
                                        bills =
                                            (history.bills + (data.billHistory?.bills ?: emptyList()))
                                                .sortedByDescending { it.date },
                                    )
                                },
                        )
                    } else {
                        // The first page with data becomes the accumulated value, and a page
                        // without data keeps the previous value.
                        data ?: current
                    }
            }

            // Any failed page ends paging with that error, and bills already gathered are dropped.
            response.getLeftOrNull()?.let { return Failure(it) }

            // Returns only once no cursor is left. If no page produced data, it gives an
            // unexpected-null error result instead.
            if (previousCursor == null) {
                return returnBillsData?.let { Success(it) }
                    ?: toUnexpectedErrorResult("BillsRepository", UiUnexpectedValue.UnexpectedNullValue, null)
            }
        }
    }

    suspend fun getChargeDetails(
        billId: String,
        statementId: String,
    ): SuspendFunBase<BillItemCharge> {
        // The key joins both ids. For example, bill "B1" and statement "S2" give
        // "charge-details-bill: B1, charge: S2".
        val cacheEntry =
            fileStore.getOrCreateFlow(
                key = "charge-details-bill: $billId, charge: $statementId",
                cache = SuspendFunBase::class,
            )
        return cacheEntry
            .getOrFetch(false, { it is Success }) {
                // This block calls billService for the charge. The predicate passed alongside it
                // tests for Success.
                billService.getChargeDetails(billId = billId, statementId = statementId)
            }.mapRight { (it as ChargeDetails).charge }
            .onLeft { cacheEntry.clear() }
            .mapRight { it.toBillItemCharge() }
    }

    /**
     * Each returned account is converted to ledger details with converter, and the results are
     * flattened into one list. A null viewer or null account list gives an empty list.
     */
    suspend fun getBillLedgerDetails(): SuspendFunBase<List<BillLedgerDetail>> =
        apiClient
            .query(
                operation =
                    BillLedgerDetailsQuery(
                        Optional.presentIfNotNull(dispatcher.getSelectedAccountNumberOrNull()?.let(::listOf)),
                    ),
                queryName = "BillLedgerDetails",
            ).mapRight { response ->
                (response as app.graphql.model.ViewerData).viewer?.accounts
                    ?.flatMap { it.toBillLedgerDetails(converter) }
                    .orEmpty()
            }

    suspend fun getCurrentBill(): SuspendFunBase<BillData?> {
        // The service call runs on billService's dispatcher, and handleResponse turns its response
        // into Success or Failure.
        val result = billService.handleResponse(withContext(billService.dispatcher) { billService.getCurrentBill() })
        return when (result) {
            is Failure -> {
                val error = result.error
                // A ClientError with status tc.y_2.M is reported as Success(null). Every other
                // error is passed through as a Failure.
                if (error is ClientError && error.status == tc.y_2.M) {
                    Success(null)
                } else {
                    Failure(error)
                }
            }
            is Success -> result
        }
    }

    /**
     * Uses the same dispatch and handleResponse pattern as getCurrentBill, without remapping any
     * error.
     */
    suspend fun getBills(): SuspendFunBase<BillsVM> =
        billService.handleResponse(withContext(billService.dispatcher) { billService.getBills() })

    suspend fun downloadBillPdf(
        billId: String,
        fileType: DownloadInfo,
    ): SuspendFunBase<PlatformFile> {
        // Each DownloadInfo value selects the bill type that the PDF query asks for.
        val type =
            when (fileType) {
                DownloadInfo.PayAsYouGo -> BillType.PRE_KRAKEN
                DownloadInfo.Copy -> BillType.STATEMENT
            }

        // This is null when the query fails or returns no pdf. The query's own error is not kept,
        // and the code below then returns an unexpected-null error result.
        val pdfInformation =
            apiClient
                .query(
                    operation =
                        RestrictedRequest(
                            id = billId,
                            billType = type,
                            accountNo = dispatcher.getSelectedAccountNumberOrNull(),
                        ),
                ).mapRight { data -> (data as ViewerWrapper).pdf }
                .getRightOrNull() as BillPdf?

        val url =
            pdfInformation?.url
                ?: return toUnexpectedErrorResult("BillsRepository", UiUnexpectedValue.UnexpectedNullValue, null)

        // Runs the request for the PDF URL with the injected HttpClient.
        val download = storage.prepareRequest(url).execute()

        // Media type without parameters, e.g. "application/pdf" from "application/pdf; charset=..."
        val contentType =
            download.headers["Content-Type"]
                ?.lowercase(Locale.ROOT)
                ?.split(";")
                ?.firstOrNull()
                ?.trim()
                ?: throw IllegalArgumentException("Request missing Content-Type")

        // Only a PDF media type is saved. Any other type falls through to the ServerError below.
        if (contentType.startsWith("application/pdf")) {
            // When the query gives no file name, a name is built from billId.
            val filename = pdfInformation.fileName ?: "Acme-$billId.pdf"
            // Streams the response body into documentStore with the DeleteAsSoonAsPossible
            // location and returns the file that the store gives back.
            return Success(
                documentStore.writeChannel(
                    fileName = filename,
                    source = download.readBodyChannel(),
                    locationType = CacheLocation.DeleteAsSoonAsPossible,
                ),
            )
        }

        // The error carries a new RestrictedRequest built from the same arguments, and the
        // selected account number is read again for it.
        return Failure(
            ServerError(
                RestrictedRequest(id = billId, billType = type, accountNo = dispatcher.getSelectedAccountNumberOrNull()),
                tc.y_2.N,
                "Response type is not application/pdf ",
            ),
        )
    }
}
