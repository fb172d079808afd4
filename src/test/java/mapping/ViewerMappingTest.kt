/*
 * Builds a viewer holder with one telco account, one contract, one active contract, one service
 * and an optional appointment, then checks what mapViewer makes of it. viewer varies only the
 * appointment and the service's suspension time. The tests cover a full mapping, an appointment
 * without its time window together with a suspended service, and a viewer with no accounts.
 */
package mapping

import app.appointment2.InstallationStatus
import app.billing.AccountHolder
import app.billing.Account3
import app.billing.ActiveContract
import app.billing.CatalogProduct
import app.billing.Contract
import app.billing.OnContractInfoType
import app.billing.OnTelcoAccountType
import app.billing.Offering
import app.billing.PendingAppointment
import app.billing.PendingOrder
import app.billing.Price
import app.billing.PriceAmount
import app.billing.Service2
import app.billing.Term
import app.billing.ViewerHolder2
import app.format.DecimalFormatter
import app.home.Completed
import app.home.EventData
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home query's viewer as the home screen's data (app/callbacks/CallbackLambda kinds 7 and 10 map it). */
class ViewerMappingTest {
    /**
     * The end lies 40 days after construction; the mapping reports 39 remaining days for it.
     */
    private val end = Clock.System.now() + 40.days

    private fun viewer(appointment: PendingAppointment?, suspendedAt: kotlinx.datetime.Instant?): ViewerHolder2 {
        // A monthly amount of 29.999 is shown as "29.99", so the formatter does not round it up to
        // 30.00.
        val price = Price("Broadband", null, null, null, null, null, PriceAmount(29.999, "GBP"))
        val offering = Offering("Fibre 500", null, listOf(CatalogProduct("Fibre", "Full fibre", 1, listOf(price), null, null, 1)))
        // Two terms: the minimum-length one, and the contract-info one that carries the offering
        // and both PDF links; the plan name and price come from the offering.
        val contract = Contract("Contract", null, end, listOf(
            Term("MinimumContractLengthType", "MIN", "18 months", null, null, null, null),
            Term("ContractInfoType", "INFO", "Info", null, null, null, OnContractInfoType(offering, "https://pdf/info", "https://pdf/summary"))
        ))
        // The 18 becomes termLengthMonths, and the single order's "Cancelled" status maps to
        // Completed.Cancelled.
        val active = ActiveContract(18, null, end, true, listOf(PendingOrder("o-1", "NEW_SALES", null, "Cancelled")), appointment)
        // A null suspension time means an active user, and any time marks the user suspended.
        val telco = OnTelcoAccountType("A-1", null, null, null, listOf(Service2(suspendedAt, "s-1", "BROADBAND")), listOf(contract), active)
        val account = Account3("TelcoAccountType", null, "A-1", null, null, null, null, telco)
        return ViewerHolder2(AccountHolder("Ada", "U-1", true, listOf(account)))
    }

    @Test
    fun mapsTheFirstAccountsPlanOrdersAndAppointment() {
        // The "pending" status maps to InstallationStatus.Pending.
        val data = mapViewer(viewer(PendingAppointment("ap-1", true, "pending", "2027-01-02", "08:00", "12:00"), null), DecimalFormatter())

        assertEquals("Ada", data.firstName)
        assertEquals("A-1", data.accountNumber)
        assertEquals("https://pdf/summary", data.contractInformation.contractSummaryPdfUrl)
        val plan = data.myPlan
        assertEquals("Fibre 500", plan.displayName)
        assertEquals("29.99", plan.monthlyCost)
        assertEquals(18, plan.termLengthMonths)
        assertEquals(39L, plan.remainingDays)
        assertEquals(EventData.Active, plan.planStatus)
        assertEquals(Completed.Cancelled, (data.pendingOrders.single() as app.home.PendingOrderInfo).orderStatus)
        assertEquals(InstallationStatus.Pending, data.pendingAppointment.installationStatus)
        assertEquals(false, data.isSuspendedUser)
        assertNull(data.orderStatus)
    }

    @Test
    fun dropsAnAppointmentWithoutItsTimesAndReadsASuspension() {
        // Without start and end times the appointment is dropped as a whole.
        val data = mapViewer(viewer(PendingAppointment("ap-1", true, "pending", "2027-01-02", null, null), Clock.System.now()), DecimalFormatter())

        assertNull(data.pendingAppointment)
        assertEquals(true, data.isSuspendedUser)
    }

    @Test
    fun aViewerWithoutAccountsHasNoPlan() {
        // With no accounts there is no plan and no account number, and the orders are empty; the
        // mapping does not throw.
        val data = mapViewer(ViewerHolder2(AccountHolder("Ada", "U-1", true, emptyList<Any>())), DecimalFormatter())

        assertNull(data.myPlan)
        assertNull(data.accountNumber)
        assertTrue(data.pendingOrders.isEmpty())
    }
}
