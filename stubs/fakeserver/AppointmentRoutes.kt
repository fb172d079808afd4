// Stand-in for the app's API server's installation appointments (part of FakeApiServer): the slots offered to each account and its booked appointment, kept in its plan.
package fakeserver

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An installation slot: its start and end (ISO instants) and its id. */
data class AppointmentSlot(val start: String, val end: String, val id: String)

/**
 * The appointments, for the signed-in account: GetAppointmentsForAccountNumber answers the slots the account is
 * offered (`availableInstallationAppointments`); RebookInstallationAppointment takes the slot sent
 * (`input.requestedInstallationSlot`), books it as the plan's pending appointment (its London date and times, which the
 * home query reads in `activeContract.pendingAppointment`), takes it off the offered slots and answers it.
 */
class AppointmentRoutes(private val plans: PlanRoutes) {
    /** The slots each account is offered, by its sign-in email; an account without an entry has [default]. */
    val slots = ConcurrentHashMap<String, List<AppointmentSlot>>()

    /** The slots each account sent to book, in order. */
    val booked = ConcurrentHashMap<String, MutableList<AppointmentSlot>>()

    fun default() = listOf(
        AppointmentSlot("2027-01-12T08:00:00Z", "2027-01-12T12:00:00Z", "SLOT-1"),
        AppointmentSlot("2027-01-12T13:00:00Z", "2027-01-12T17:00:00Z", "SLOT-2"),
        AppointmentSlot("2027-01-14T08:00:00Z", "2027-01-14T12:00:00Z", "SLOT-3"),
        AppointmentSlot("2027-01-15T13:00:00Z", "2027-01-15T17:00:00Z", "SLOT-4"),
    )

    fun offered(account: Account) = slots[account.email] ?: default()

    /** The top-level fields of the appointment operations that [query] names. */
    fun graphql(account: Account, query: String, body: JsonObject): Map<String, JsonElement> {
        val answer = mutableMapOf<String, JsonElement>()
        if ("getAppointmentsForAccountNumber" in query) {
            answer["getAppointmentsForAccountNumber"] = buildJsonObject {
                put("availableInstallationAppointments", buildJsonArray { offered(account).forEach { add(slot(it)) } })
            }
        }
        if ("rebookInstallationAppointment" in query) {
            val input = (body["variables"] as? JsonObject)?.get("input") as? JsonObject
            val requested = input?.get("requestedInstallationSlot") as? JsonObject
            val start = (requested?.get("startDateTime") as? JsonPrimitive)?.content
            val end = (requested?.get("endDateTime") as? JsonPrimitive)?.content
            answer["rebookInstallationAppointment"] = if (start == null || end == null) JsonNull else buildJsonObject {
                put("installationAppointment", slot(book(account, start, end)))
            }
        }
        return answer
    }

    private fun book(account: Account, start: String, end: String): AppointmentSlot {
        val offer = offered(account)
        val slot = offer.firstOrNull { Instant.parse(it.start) == Instant.parse(start) && Instant.parse(it.end) == Instant.parse(end) }
            ?: AppointmentSlot(start, end, "SLOT-${booked.values.sumOf { it.size } + 1}")
        booked.getOrPut(account.email) { mutableListOf() }.add(slot)
        slots[account.email] = offer - slot
        val from = Instant.parse(start).atZone(LONDON)
        val to = Instant.parse(end).atZone(LONDON)
        val plan = plans.plan(account)
        plans.plans[account.email] = plan.copy(appointment = PlanAppointment(
            plan.appointment?.id ?: "APT-1", from.toLocalDate().toString(), TIME.format(from), TIME.format(to)))
        return slot
    }

    private fun slot(slot: AppointmentSlot) = buildJsonObject {
        put("startDateTime", slot.start)
        put("endDateTime", slot.end)
        put("identifier", slot.id)
    }

    companion object {
        private val LONDON: ZoneId = ZoneId.of("Europe/London")
        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

        const val EMAIL = "appointment@example.test"

        /** The user whose plan has a pending installation appointment (FakeApiServer books it in its plan): Jo Evans, account A-0201. */
        val USER = oneAccountUser(EMAIL, "Jo", "Evans", "0201", "4 Example Close, Bristol, BS1 1AA")

        /** [USER]'s appointment: the 12th of January 2027, in the morning. */
        val PENDING = PlanAppointment("APT-7", "2027-01-12", "08:00:00", "12:00:00")
    }
}
