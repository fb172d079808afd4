package mapping

import app.appointment2.InstallationStatus
import app.billing.Account3
import app.billing.ActiveContract
import app.billing.CatalogProduct
import app.billing.Contract
import app.billing.PendingOrder
import app.billing.Price
import app.billing.Service2
import app.billing.Term
import app.billing.ViewerHolder2
import app.format.DecimalFormatter
import app.home.Completed
import app.home.ContractInformation
import app.home.EventData
import app.home.HomeComponentsData
import app.home.MyPlanSectionInformation
import app.home.PendingOrderInfo
import app.bill.BillItemFragment
import app.billing.BillItemData
import app.input.BillType
import bills.DownloadInfo
import bills.BillDetails
import bills.BillKind
import bills.BillStatus
import bills.money
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import app.appointment2.PendingAppointment as HomeAppointment
import app.billing.PendingAppointment as QueryAppointment

/**
 * The home query's viewer as the home screen's components (app/callbacks/CallbackLambda kinds 7 and 10), read from its
 * first account: the viewer's given name, the account number, the active contract's plan (the contract-info term's
 * offering and PDFs, the term length and end date, the days left, the first product's first price through [formatter]),
 * its pending orders and appointment, and whether a service is suspended. The order status, amend flag and proposal time are
 * left to the order tracker (app/home/ResolveContinuation). The latest bill is the account's first bill item ([toLatestBill]).
 * No code tells where the speeds and equipment come from (the query asks for none), so those stay null.
 */
fun mapViewer(holder: ViewerHolder2, formatter: DecimalFormatter): HomeComponentsData {
    val viewer = holder.viewer
    val account = viewer?.accounts?.firstOrNull() as Account3?
    val telco = account?.onTelcoAccountType
    val activeContract = telco?.activeContract as ActiveContract?
    val contractInfo = telco?.contracts.orEmpty().asSequence()
        .flatMap { (it as Contract?)?.terms.orEmpty().asSequence() }
        .mapNotNull { (it as Term?)?.onContractInfoType }
        .firstOrNull()
    val offering = contractInfo?.offering
    val product = offering?.catalogProducts?.firstOrNull() as CatalogProduct?
    val price = (product?.prices?.firstOrNull() as Price?)?.price
    val endDate = activeContract?.validTo
    val myPlan = if (offering == null && activeContract == null) {
        null
    } else {
        MyPlanSectionInformation(
            offering?.name,
            product?.description,
            price?.let { formatter.formatTwoDecimals(it.value) },
            activeContract?.termLengthMonths,
            endDate,
            contractInfo?.contractInfoPdfUrl,
            contractInfo?.contractSummaryPdfUrl,
            endDate?.let { (it - Clock.System.now()).inWholeDays },
            if (activeContract?.isActive == true) EventData.Active else EventData.Inactive,
            null,
            null,
            null,
            null,
            null
        )
    }
    val contractInformation = contractInfo?.let { ContractInformation(it.contractInfoPdfUrl, it.contractSummaryPdfUrl) }
    val pendingOrders = activeContract?.pendingOrders.orEmpty().mapNotNull { order ->
        (order as PendingOrder?)?.let {
            PendingOrderInfo(it.orderId, Completed.findNewSale(it.status, it.orderType), it.proposedAt)
        }
    }
    // The home screen's appointment needs its id, date and times; one the query gives without them is left out.
    val pendingAppointment = (activeContract?.pendingAppointment as QueryAppointment?)?.let {
        HomeAppointment(
            it.appointmentId ?: return@let null,
            it.installationRequired == true,
            InstallationStatus.values().firstOrNull { status -> status.name.equals(it.installationStatus, ignoreCase = true) },
            it.installationDate ?: return@let null,
            it.installationTimeFrom ?: return@let null,
            it.installationTimeTo ?: return@let null
        )
    }
    // The home page reads it as a plain flag (AppointmentScreenBuilder): no suspended service, or none given, is false.
    val isSuspended = telco?.services.orEmpty().any { (it as Service2?)?.suspendedAt != null }
    return HomeComponentsData(
        (account?.bills?.edges?.firstOrNull() as BillItemData?)?.billItem?.billItemFragment?.toLatestBill(formatter),
        viewer?.givenName,
        account?.number,
        contractInformation,
        myPlan,
        null,
        null,
        null,
        pendingOrders,
        pendingAppointment,
        isSuspended
    )
}

/**
 * A statement as the home's latest bill: its period, due date and closing balance (through [formatter], in pence as the
 * bills list reads it). Its format is the one its PDF is fetched as (a statement's copy, bill.pdf's fetchBill). No code gives how its status is worked out: the
 * status is the plainest reading of the due date and balance (nothing owed: paid; due date passed: overdue; else
 * upcoming). An item without a period or an amount (a pre-Kraken bill) gives none; a period-based one is [toPeriodBasedBill]'s.
 */
fun BillItemFragment.toLatestBill(formatter: DecimalFormatter): BillDetails? {
    val statement = statementTypeBillFragment ?: return toPeriodBasedBill(formatter)
    val amount = formatter.money(statement.statementClosingBalance) ?: return null
    val start = (fromDate ?: return null).atStartOfDayIn(TimeZone.UTC)
    val end = (toDate ?: return null).atStartOfDayIn(TimeZone.UTC)
    val due = statement.paymentDueDate
    val today = Clock.System.now().toLocalDateTime(TimeZone.UTC).date
    val status = when {
        (statement.statementClosingBalance ?: 0) <= 0 -> BillStatus.Paid
        due != null && due < today -> BillStatus.Overdue
        else -> BillStatus.Upcoming
    }
    val kind = if (billType == BillType.PRE_KRAKEN) BillKind.PreKraken else BillKind.Statement
    return BillDetails(id, kind, if (kind == BillKind.PreKraken) DownloadInfo.PayAsYouGo else DownloadInfo.Copy, amount, status, start, end, due?.atStartOfDayIn(TimeZone.UTC), null, null, null)
}
