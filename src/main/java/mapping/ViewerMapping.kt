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
import kotlinx.datetime.Clock
import app.appointment2.PendingAppointment as HomeAppointment
import app.billing.PendingAppointment as QueryAppointment

/**
 * The home query's viewer as the home screen's components (app/callbacks/CallbackLambda kinds 7 and 10), read from its
 * first account: the viewer's given name, the account number, the active contract's plan (the contract-info term's
 * offering and PDFs, the term length and end date, the days left, the first product's first price through [formatter]),
 * its pending orders and appointment, and whether a service is suspended. The order status, amend flag and proposal time are
 * left to the order tracker (app/home/ResolveContinuation). No code tells how a bill item becomes a BillDetails (kind, format,
 * status), nor where the speeds and equipment come from (the query asks for none), so those stay null.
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
    val isSuspended = telco?.services?.let { services -> services.any { (it as Service2?)?.suspendedAt != null } }
    return HomeComponentsData(
        null,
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
