package bills

import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest
import app.auth.login.ApiRepository
import app.auth.login.ConnectivityCheck
import app.auth.login.NoNetworkConnection
import app.billing.AccountSummary
import app.billing.Account4
import app.billing.BillItemHolder
import app.billing.BillWrapperData
import app.billing.Ledger
import app.billing.NodeWrapper
import app.billing.RequestPdfBillQuery
import app.billing.ViewerHolder
import app.billing.ViewerWrapper
import app.coroutines3.CacheRegistry
import app.coroutines3.DeferredHolder
import app.fenneto.repository.CachedFileRef
import app.format.DecimalFormatter
import app.input.BillType
import app.state2.fetchCached
import app.strings.Failure
import app.strings.SuspendFunBase
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import io.ktor.client.plugins.resources.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import java.math.BigDecimal
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import mapping.toLatestBill
import messagecenter.readReply
import model.money.MonetaryValue

// The names BillsRepository gives its results and helpers, read from its bodies and from the
// GraphQL queries and REST resources of the bills in the build.

/** The account's balance as fetchAccountBalance reads it. */
data class BalanceData(
    val currency: String?,
    val creditBalanceAmount: BigDecimal?,
    val nextPaymentAmount: BigDecimal?,
    val nextPaymentDate: String?,
    val showPayInFull: Boolean,
    val canTakePayment: Boolean,
    val cached: Boolean,
)

/** The selected account's bills (every page merged) and its balance. */
data class BillData(val balance: MonetaryValue?, val billHistory: BillHistory?)

data class BillHistory(val bills: List<HistoryBill>)

/** One bill of the history: its id, kind, issue date and (a statement's) closing balance, and the bill as its own screen shows it. */
data class HistoryBill(val id: String, val billType: BillType?, val date: LocalDate?, val amount: MonetaryValue?, val details: BillDetails? = null)

/** The charge-details resource's answer: the one charge, as the bill breakdown's items carry it. */
@Serializable
data class ChargeDetails(@Serializable(with = ChargeSerializer::class) val charge: BillBreakdownItem)

object ChargeSerializer : KSerializer<BillBreakdownItem> by
    @Suppress("UNCHECKED_CAST") (BillBreakdownItem.Companion.serializer() as KSerializer<BillBreakdownItem>)

typealias BillItemCharge = BillBreakdownItem
typealias BillLedgerDetail = LedgerDetails
typealias PlatformFile = CachedFileRef
typealias UiUnexpectedValue = app.model.config.ErrorCode

/** The bills resource's answer: no code reads its fields, so it stays the JSON it was sent as. */
typealias BillsVM = JsonElement

/**
 * The bills part of the bills screen as app/bills/BillsStateBuilder kind 0 reads it: the latest bill
 * (its ViewBillDetails), the balance, the earlier bills and the bill explainer's id and format.
 */
data class RefundInfo(
    @JvmField val amount: BillDetails?,
    @JvmField val balance: MonetaryValue?,
    @JvmField val bills: List<BillListItemSummary>,
    @JvmField val description: String? = null,
    @JvmField val summary: DownloadInfo? = null,
    /** Every bill, newest first, as a bill's own screen reads it (RefundRepository.billsData). */
    @JvmField val details: List<BillDetails> = emptyList(),
) {
    /** RefundRepository maps fetchRefund's BillData through the companion. */
    companion object : (Any?) -> Any? {
        override fun invoke(data: Any?): Any? {
            val bills = data as BillData?
            // The newest bill is the latest; the others are the previous bills. No bill at all gives no info (the empty state).
            val history = bills?.billHistory?.bills.orEmpty()
            val latest = history.firstOrNull()?.details ?: return null
            return RefundInfo(latest, bills?.balance, history.drop(1).mapNotNull { it.toSummary() }, details = history.mapNotNull { it.details })
        }
    }
}

/** A history bill as the bills list shows it; one without a known kind or date is left out (a bill other than a statement carries no amount: it stays null). */
private fun HistoryBill.toSummary(): BillListItemSummary? {
    val kind = when (billType) {
        BillType.STATEMENT -> BillKind.Statement
        BillType.PRE_KRAKEN -> BillKind.PreKraken
        else -> return null
    }
    return BillListItemSummary(id, kind, (date ?: return null).atStartOfDayIn(TimeZone.UTC), amount)
}

fun toUnexpectedErrorResult(tag: String, reason: UiUnexpectedValue, error: Throwable?): SuspendFunBase =
    errors.toUnexpectedErrorResult(tag, reason, error)

/** Sends [operation] (a query, or a request built already) as the request named [queryName]; no code gives its operation code. */
suspend fun ApolloClientWrapper.query(operation: Any, queryName: String = ""): SuspendFunBase =
    query(operation as? QueryRequest ?: QueryRequest(operation as Query<*>, 0, queryName)) as SuspendFunBase

/** The PDF request of one bill, as RequestPdfBillQuery sends it. */
fun RestrictedRequest(id: String, billType: BillType, accountNo: String?): QueryRequest =
    QueryRequest(
        RequestPdfBillQuery(Optional.Present(id), Optional.Present(billType), Optional.presentIfNotNull(accountNo?.let(::listOf))),
        0,
        "RequestPdfBill",
    )

/** A bill's PDF: the first attachment of the first account's bill (DtoMapper's walk). */
val ViewerWrapper.pdf: BillPdf
    get() {
        val node = (viewer?.accounts?.firstOrNull() as BillWrapperData?)
            ?.bill?.attachments?.edges?.firstOrNull()?.let { (it as NodeWrapper).node }
        return BillPdf(node?.filename, node?.temporaryUrl)
    }

fun DecimalFormatter.parseToBigDecimal(pence: Int): BigDecimal = BigDecimal(formatTwoDecimals(pence / 100.0))

fun DecimalFormatter.money(pence: Int?): MonetaryValue? = pence?.let { MonetaryValue("GBP", formatTwoDecimals(it / 100.0)) }

/** The first account of a bills page, with its bill edges. */
val ViewerHolder.account: AccountSummary? get() = viewer?.accounts?.firstOrNull() as AccountSummary?

/** A bills page as BillData: the account's balance and the bills of its edges. */
fun ViewerHolder.mapToBillDetails(converter: DecimalFormatter): BillData? {
    val account = account ?: return null
    val bills = account.bills?.edges.orEmpty().mapNotNull { edge ->
        val bill = (edge as BillItemHolder?)?.billItem?.billItemFragment ?: return@mapNotNull null
        HistoryBill(bill.id, bill.billType, bill.issuedDate, converter.money(bill.statementTypeBillFragment?.statementClosingBalance), bill.toLatestBill(converter))
    }
    return BillData(converter.money(account.balance), BillHistory(bills))
}

/** A telco account's ledger as its details; the other account types carry none. */
fun Any?.toBillLedgerDetails(converter: DecimalFormatter): List<BillLedgerDetail> {
    val account = (this as? Account4)?.onTelcoAccountType ?: return emptyList()
    return account.ledgers.orEmpty().map { it as Ledger }.map {
        LedgerDetails(it.id, it.name, it.number, it.ledgerType, it.balance, converter.money(it.balance ?: 0)!!, null, it.amountOwedByCustomer, it.affectsAccountBalance, it.acceptsPayments)
    }
}

/** The charge as its bill's item: the resource answers with the breakdown item itself. */
fun Any?.toBillItemCharge(): BillItemCharge = this as BillBreakdownItem

/** One holder per cache key, as CacheRegistry gives them. */
suspend fun CacheRegistry.getOrCreateFlow(key: String, cache: kotlin.reflect.KClass<*>): DeferredHolder = getHolder(key, cache)

/** The holder's value, or [fetch]'s result, kept only when [keep] accepts it. */
suspend fun DeferredHolder.getOrFetch(forceRefresh: Boolean, keep: (Any?) -> Boolean, fetch: suspend () -> Any?): SuspendFunBase =
    fetchCached(this, forceRefresh, keep, fetch) as SuspendFunBase

suspend fun DeferredHolder.clear() = clearDeferred()

inline fun SuspendFunBase.onLeft(f: (Any?) -> Unit): SuspendFunBase = also { if (it is Failure) f(it.value) }

suspend fun HttpResponse.readBodyChannel(): ByteReadChannel = bodyAsChannel()

/** GETs [resource] and reads the answer with [serializer], as the message centre's calls read theirs. */
private suspend inline fun <reified T : app.auth.login.StatusSource> ApiRepository.getCall(resource: T, serializer: KSerializer<*>): SuspendFunBase {
    if (!networkMonitor.isConnected()) {
        return Failure(NoNetworkConnection(ConnectivityCheck, Throwable("No Internet Connection")))
    }
    return readReply(resource, serializer, runCatching { client.get(resource) })
}

suspend fun ApiRepository.getChargeDetails(billId: String, statementId: String): SuspendFunBase =
    getCall(BillChargeDetailsEndpoint(billId, statementId), ChargeDetails.serializer())

suspend fun ApiRepository.getBills(): SuspendFunBase = getCall(BillsEndpointBills(), JsonElement.serializer())

/** The current bill is read from the same bills resource (no other resource for it is in the code). */
suspend fun ApiRepository.getCurrentBill(): SuspendFunBase = getBills()

/**
 * RefundRepository's refund: the bills and balance of the account it names. Its callers pass the
 * selected account, the one getPaginatedBills reads; no code reads the mobile number.
 */
suspend fun BillsRepository.fetchRefund(accountNumber: String?, mobileNumber: String?): SuspendFunBase = getPaginatedBills()
