/*
 * Parses sample responses for the home-components query, the policy mutation and the
 * appointment-rebook mutation through their Apollo adapters. It also writes each mutation's
 * variables as plain maps to check key names, order and null handling. Polymorphic parts are
 * chosen by __typename: an account or term gets its type-specific part only when its typename
 * matches, and otherwise that part is null. A missing required field fails parsing with an error
 * that names it, while nullable levels of the rebook response may be absent.
 */
package app.graphql.adapter

import app.billing.Account3
import app.billing.AccountHolder
import app.billing.Contract
import app.billing.HomeComponentsQuery
import app.billing.RebookAppointmentData
import app.billing.RebookInstallationAppointmentMutation
import app.billing.SetZendeZoMutation
import app.billing.Term
import app.billing.ViewerHolder2
import app.graphql.failsNaming
import app.graphql.model.SetZendeZoData
import app.graphql.parse
import app.graphql.variables
import app.input.HomeworkTimeInput
import app.input.InstallationSlotInput
import app.input.UpdateInstallationAppointmentInput
import app.input.HomeworkTimePointInput
import app.input.KidsSafeInput
import app.input.NetworkCategoryInput
import app.input.Weekday
import app.input.ZendeZoInput
import app.input.ZendeZoUpdateInput
import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Response and variable wire rules of the home-components (accounts, contracts, terms) and Wi-Fi policy operations. */
class AdapterOperationsWireTest {

    /**
     * Builds a whole response with two accounts. The Telco one has a single contract whose terms
     * array is pasted in verbatim, and the Energy one has only a typename and number, so each test
     * varies just the terms.
     */
    private fun home(terms: String) = """{"data":{"viewer":{"givenName":"Ann","isActive":true,"accounts":[
        {"__typename":"TelcoAccountType","number":"A-1","createdAt":"2025-01-02T03:04:05Z",
         "contracts":[{"__typename":"ContractType","validFrom":"2025-01-01T00:00:00Z","validTo":null,"terms":$terms}],
         "activeContract":{"termLengthMonths":18,"isActive":true}},
        {"__typename":"EnergyAccountType","number":"E-1"}]}}}"""

    @Test
    fun homeAccountsReadTelcoContractsAndEachTermsPartByTypename() {
        val query = HomeComponentsQuery(Optional.Absent)
        val data = query.parse(home("""[
            {"__typename":"MinimumContractLengthType","type":"MIN","displayName":"Minimum term","description":"d1","length":18,"unitOfTime":"MONTH"},
            {"type":"END","displayName":"Ends","description":"d2","commitmentEndDate":"2026-07-01","__typename":"CommitmentEndDateType"},
            null]""")) as ViewerHolder2
        val viewer = data.viewer as AccountHolder
        // The viewer object in the response has no number key, and the field reads as null.
        assertEquals(listOf("Ann", null, true), listOf(viewer.givenName, viewer.number, viewer.isActive))
        // Destructuring relies on accounts keeping response order, Telco first and Energy second.
        val (telco, energy) = viewer.accounts.map { it as Account3 }
        assertEquals(listOf("TelcoAccountType", "A-1", Instant.parse("2025-01-02T03:04:05Z")), listOf(telco.typename, telco.number, telco.createdAt))
        val contract = telco.onTelcoAccountType!!.contracts.single() as Contract
        assertEquals(listOf("ContractType", Instant.parse("2025-01-01T00:00:00Z"), null), listOf(contract.typename, contract.validFrom, contract.validTo))
        // The third term is a JSON null and is kept as a null element, so the terms list is
        // nullable per item.
        val (minimum, end, missing) = contract.terms.map { it as Term? }
        // The end-date term lists __typename last, so the part is chosen whatever the key order
        // inside the object.
        assertEquals(listOf("MinimumContractLengthType", "MIN", "Minimum term", "d1"), listOf(minimum!!.typename, minimum.type, minimum.displayName, minimum.description))
        assertEquals(listOf(18, "MONTH"), minimum.onMinimumContractLengthType.let { listOf(it.length, it.unitOfTime) })
        assertNull(minimum.onCommitmentEndDateType)
        // commitmentEndDate is read as a LocalDate from its ISO text.
        assertEquals(LocalDate(2026, 7, 1), end!!.onCommitmentEndDateType.commitmentEndDate)
        assertNull(end.onMinimumContractLengthType)
        assertNull(missing)
        assertEquals(18, telco.onTelcoAccountType.activeContract.termLengthMonths)
        // Another account type keeps its own fields but no Telco part.
        assertEquals(listOf("EnergyAccountType", "E-1"), listOf(energy.typename, energy.number))
        assertNull(energy.onTelcoAccountType)

        // A term needs its typename and its required base fields.
        try {
            // Without __typename no part can be chosen, and parsing throws IllegalStateException
            // with the exact message checked below.
            query.parse(home("""[{"type":"MIN","displayName":"x","description":"y"}]"""))
            fail("a term without __typename was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("__typename was not found", e.message)
        }
        // displayName is required on every term, so leaving it out fails even under a known
        // typename.
        query.failsNaming(home("""[{"__typename":"CommitmentEndDateType","type":"END","description":"y"}]"""), "displayName")
    }

    @Test
    fun setZendeZoSendsNestedPolicyInSchemaOrderAndReadsUnknownWeekdays() {
        // Category 7 is enabled, with one allowed URL and no denied ones.
        val kids = KidsSafeInput(listOf("a.example"), emptyList<String>(), listOf(NetworkCategoryInput(7, true)))
        val hours = HomeworkTimeInput(HomeworkTimePointInput(Weekday.MONDAY, "16:00"), HomeworkTimePointInput(Weekday.FRIDAY, "18:30"))
        // Written variables are insertion-ordered maps, so key order can be compared as lists.
        val input = variables(SetZendeZoMutation(ZendeZoUpdateInput("A-1", ZendeZoInput(true, false, Optional.Present(hours), kids))))
            .getValue("input") as Map<*, *>
        // The outer input object writes accountNumber before the nested policy.
        assertEquals(listOf("accountNumber", "zendeZo"), input.keys.toList())
        val policy = input["zendeZo"] as Map<*, *>
        assertEquals(listOf("antiMalwareEnabled", "scamSafeEnabled", "homeworkTime", "kidsSafe"), policy.keys.toList())
        assertEquals(listOf(true, false), listOf(policy["antiMalwareEnabled"], policy["scamSafeEnabled"]))
        assertEquals(mapOf("startedAt" to mapOf("weekday" to "MONDAY", "time" to "16:00"),
            "terminatedAt" to mapOf("weekday" to "FRIDAY", "time" to "18:30")), policy["homeworkTime"])
        // The category's id goes out under the schema name "id".
        assertEquals(mapOf("allowListUrls" to listOf("a.example"), "denyListUrls" to emptyList<String>(),
            "networkCategories" to listOf(mapOf("id" to 7, "enabled" to true))), policy["kidsSafe"])
        // No homework hours: an explicit null.
        val cleared = variables(SetZendeZoMutation(ZendeZoUpdateInput("A-1", ZendeZoInput(false, true, Optional.Present(null), kids))))
        // Optional.Present(null) writes the key with a null value, whereas Optional.Absent leaves
        // the key out, as the rebook test shows.
        val clearedPolicy = (cleared.getValue("input") as Map<*, *>)["zendeZo"] as Map<*, *>
        assertTrue(clearedPolicy.containsKey("homeworkTime"))
        assertNull(clearedPolicy["homeworkTime"])

        val mutation = SetZendeZoMutation(ZendeZoUpdateInput("A-1", ZendeZoInput(false, true, Optional.Present(null), kids)))
        val answer = (mutation.parse("""{"data":{"setZendeZo":{"antiMalwareEnabled":true,"scamSafeEnabled":false,
            "homeworkTime":{"startedAt":{"weekday":"MONDAY","time":"16:00"},"terminatedAt":{"time":"18:30","weekday":"HOLIDAY"}},
            "kidsSafe":{"allowListUrls":[],"denyListUrls":["b.example"],"networkCategories":[{"id":3,"name":"Gambling","enabled":false,"isMature":true}]}}}}""")
            as SetZendeZoData).setZendeZo
        assertEquals(listOf(true, false), listOf(answer.antiMalwareEnabled, answer.scamSafeEnabled))
        assertEquals(listOf(Weekday.MONDAY, "16:00"), answer.homeworkTime.startedAt.let { listOf(it.weekday, it.time) })
        // An unlisted weekday reads as UNKNOWN__ instead of failing, and terminatedAt parses with
        // its keys in either order.
        assertEquals(listOf(Weekday.UNKNOWN__, "18:30"), answer.homeworkTime.terminatedAt.let { listOf(it.weekday, it.time) })
        assertEquals(listOf<Any?>(), answer.kidsSafe.allowListUrls)
        assertEquals(listOf("b.example"), answer.kidsSafe.denyListUrls)
        // The response's id and name fill categoryId and categoryName.
        val category = answer.kidsSafe.networkCategories.single() as app.billing.NetworkCategory
        assertEquals(listOf(3, "Gambling", false, true), listOf(category.categoryId, category.categoryName, category.enabled, category.isMature))
        // No policy is a null result; a policy needs both flags and each category all four fields.
        assertNull((mutation.parse("""{"data":{"setZendeZo":null}}""") as SetZendeZoData).setZendeZo)
        // The missing second flag is the one named in the error.
        mutation.failsNaming("""{"data":{"setZendeZo":{"antiMalwareEnabled":true}}}""", "scamSafeEnabled")
        // A category without isMature fails even though the rest of the policy is complete.
        mutation.failsNaming("""{"data":{"setZendeZo":{"antiMalwareEnabled":true,"scamSafeEnabled":true,"kidsSafe":{"allowListUrls":[],
            "denyListUrls":[],"networkCategories":[{"id":3,"name":"G","enabled":true}]}}}}""", "isMature")
    }

    @Test
    fun rebookSendsTheSlotAsUtcInstantsWithoutIdentifierAndReadsAnyPartOfTheAppointment() {
        // The start is given at +01:00, so its 08:00 is 07:00 in UTC; the end is already in UTC.
        val slot = InstallationSlotInput(Instant.parse("2026-03-02T08:00:00+01:00"), Instant.parse("2026-03-02T12:00:00Z"))
        val mutation = RebookInstallationAppointmentMutation(UpdateInstallationAppointmentInput("A-1", slot))
        // The absent identifier leaves no key; the instants go out in UTC.
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1", "requestedInstallationSlot" to
            mapOf("startDateTime" to "2026-03-02T07:00:00Z", "endDateTime" to "2026-03-02T12:00:00Z"))), variables(mutation))

        // The response start also uses an offset, and parsing yields the same UTC instant as the
        // variable.
        val booked = (mutation.parse("""{"data":{"rebookInstallationAppointment":{"installationAppointment":
            {"identifier":"AP-5","endDateTime":"2026-03-02T12:00:00Z","startDateTime":"2026-03-02T08:00:00+01:00"}}}}""")
            as RebookAppointmentData).rebookInstallationAppointment.installationAppointment
        assertEquals(listOf(Instant.parse("2026-03-02T07:00:00Z"), Instant.parse("2026-03-02T12:00:00Z"), "AP-5"),
            listOf(booked.startDateTime, booked.endDateTime, booked.identifier))
        // Every level may be missing or null without an error.
        val partial = (mutation.parse("""{"data":{"rebookInstallationAppointment":{"installationAppointment":{"identifier":null}}}}""")
            as RebookAppointmentData).rebookInstallationAppointment.installationAppointment
        assertEquals(listOf(null, null, null), listOf(partial.startDateTime, partial.endDateTime, partial.identifier))
        // An empty rebook object leaves installationAppointment null.
        assertNull((mutation.parse("""{"data":{"rebookInstallationAppointment":{}}}""") as RebookAppointmentData)
            .rebookInstallationAppointment.installationAppointment)
        // An empty data object leaves the whole rebook result null.
        assertNull((mutation.parse("""{"data":{}}""") as RebookAppointmentData).rebookInstallationAppointment)
    }
}
