/*
 * Runs BillsTabSuspendAction once per screen mode against one ActionMenuItem, whose listener
 * collects every AnalyticsEvent2, then checks the event keys and screen names in run order.
 */
package app.account

import app.analytics.CustomEventType
import app.analytics.AnalyticsEvent2
import app.analytics.AnalyticsListener
import app.analytics.AttributeList
import app.shared.ActionMenuItem
import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bills screen reports the tab it shows as a "bills_latest" or "bills_previous" event of its own screen. */
class BillsTabReportTest {

    /**
     * A minimal MutableState that only stores a value, enough to hand the action a fixed mode.
     */
    private class Holder(override var value: Any?) : MutableState<Any?> {
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @Test
    fun eachTabIsReportedUnderItsKey() {
        val events = mutableListOf<AnalyticsEvent2>()
        val sink = ActionMenuItem(AttributeList(arrayListOf(AnalyticsListener { events.add(it) })), "bills", 0)
        for (mode in listOf(BillsScreenMode.PaymentsReceived, BillsScreenMode.LatestBill)) {
            BillsTabSuspendAction(sink, Z.W_2(Holder(mode)), null).invokeSuspend(Unit)
        }
        // PaymentsReceived ran first, so "bills_previous" comes before the "bills_latest" that
        // LatestBill reports.
        assertEquals(listOf("bills_previous", "bills_latest"), events.map { (it.eventType as CustomEventType).key })
        assertEquals(listOf("bills", "bills"), events.map { it.screenName })
    }
}
